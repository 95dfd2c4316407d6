// Stand-in for kotlinx.serialization.KSerializer.
package A2;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
