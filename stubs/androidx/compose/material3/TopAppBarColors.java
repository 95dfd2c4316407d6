// Stand-in for Jetpack Compose: androidx.compose.material3.TopAppBarColors.
package androidx.compose.material3;

public final class TopAppBarColors {
    public final long containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor;

    public TopAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
