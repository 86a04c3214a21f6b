// Stand-in for Kotlin's PropertyReference1Impl: a property descriptor.
package k7;

public class o_2 implements q7.c_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String getName() {
        return name;
    }
}
