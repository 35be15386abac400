package unnamed;

/** Stand-in for the colour-science constants the CAM16 viewing conditions start from (sRGB's D65 white, L* 50 background). */
public final class ColorSpaceMath {
    /** The D65 white point in XYZ, Y scaled to 100. */
    public static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};

    /** CAM16's matrix from XYZ to its cone responses. */
    public static final float[][] XYZ_TO_CAM_RGB = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f}
    };

    /** Y of a mid-grey background (L* 50) on the 0-100 scale: CIE L* inverted. */
    public static float backgroundY() {
        double ft = (50.0 + 16.0) / 116.0;
        double cube = ft * ft * ft;
        return (float) (100.0 * (cube > 216.0 / 24389.0 ? cube : (116.0 * ft - 16.0) / (24389.0 / 27.0)));
    }
}
