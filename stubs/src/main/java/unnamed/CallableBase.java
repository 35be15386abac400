package unnamed;

import java.util.List;

/** Stand-in: kotlin-reflect's callable base that PropertyGetterBase extends (its class is not in the first commit): the descriptor it reads, with its signature's field and name. */
public abstract class CallableBase {
    public abstract Descriptor descriptor();

    public abstract static class Descriptor {
        public Signature signature;

        public abstract List getParameters();

        public abstract KotlinType getReturnType();

        public abstract List getTypeParameters();
    }

    public static final class Signature {
        public ItemBuffer field;
        public String name;
    }
}
