package unnamed;

import java.util.List;

/** Stand-in: kotlin-reflect's CallableMemberDescriptor as override resolution reads it. */
public interface OverridableMember {
    DeclarationName getName();

    MemberType getReturnType();

    List getTypeParameters();
}
