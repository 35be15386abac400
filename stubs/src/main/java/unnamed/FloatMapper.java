package unnamed;

/** Stand-in: a float-to-float mapping (IdentityFloatMapper implements it). */
public interface FloatMapper {
    float mapFrom(float f);
}
