package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: kotlin-reflect's PropertyDescriptor, with the fields ReflectionCallable reads; none is set. */
public abstract class PropertyDescriptor implements Declaration {
    public List valueParameters;
    public Object receiverType;
    public TypeRef returnType;
    public ArrayList typeParameters;

    public abstract Object getExtensionReceiver();
}
