// Stand-in for kotlinx.serialization.Serializable.
package A2;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface g_2 {
}
