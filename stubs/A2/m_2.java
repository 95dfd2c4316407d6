// Stand-in for kotlinx.serialization.UnknownFieldException.
package A2;

public final class m_2 extends kotlinx.serialization.SerializationException {
    public m_2(int index) { super(new kotlinx.serialization.UnknownFieldException(index).getMessage()); }
}
