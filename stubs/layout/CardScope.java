// Stand-in for Jetpack Compose: ColumnScope (the one receiver for every content scope).
package layout;

public interface CardScope extends q.u_2, q.d0_2, q.M_2, j.i_2, androidx.compose.foundation.layout.a_2, app.layout.CardScope, app.layout.ButtonScope {
    CardScope S = new CardScope() {
    };
}
