package unnamed;

import java.util.List;

/** Stand-in: kotlin-reflect's CallableMemberDescriptor as override resolution reads it. */
public interface OverridableMember {
    Name getName();

    MemberType getReturnType();

    List getTypeParameters();
}
