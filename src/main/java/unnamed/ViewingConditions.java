/*
 * Builds STANDARD, a set of colour appearance viewing parameters, once in the static initializer.
 * It transforms the white point through the cone matrix, works out a degree of adaptation,
 * discount factors and a luminance adaptation factor, and derives background-based factors.
 * Finally it computes the achromatic response of the white. Instances are plain holders of the ten
 * values.
 */
package unnamed;

public final class ViewingConditions {
   public static final ViewingConditions STANDARD;
   public final float adaptingLuminance;
   public final float achromaticResponse;
   public final float brightnessFactor;
   public final float colorfulnessBase;
   public final float impact;
   public final float chromaticity;
   public final float[] discountFactors;
   public final float luminanceFactor;
   public final float luminanceRoot;
   public final float brightnessRoot;

   static {
      float[] whitePoint = ColorSpaceMath.WHITE_POINT;
      float adapting = (float)(ColorSpaceMath.backgroundY() * 63.66197723675813 / 100.0);
      float[][] matrix = ColorSpaceMath.XYZ_TO_CAM_RGB;
      float whiteX = whitePoint[0];
      float[] row0 = matrix[0];
      // Each of the three sums is a row of the matrix times the white point, giving its red, green
      // and blue responses.
      float redWhite = row0[0] * whiteX;
      float whiteY = whitePoint[1];
      redWhite = row0[1] * whiteY + redWhite;
      float whiteZ = whitePoint[2];
      redWhite = row0[2] * whiteZ + redWhite;
      float[] row1 = matrix[1];
      float greenWhite = row1[0] * whiteX;
      greenWhite = row1[1] * whiteY + greenWhite;
      greenWhite = row1[2] * whiteZ + greenWhite;
      float[] row2 = matrix[2];
      float blueWhite = whiteX * row2[0];
      blueWhite = whiteY * row2[1] + blueWhite;
      blueWhite = whiteZ * row2[2] + blueWhite;
      float degree = (1.0F - (float)Math.exp((-adapting - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
      double degreeValue = degree;
      // The degree of adaptation is clamped to [0, 1].
      if (degreeValue > 1.0) {
         degree = 1.0F;
      } else if (degreeValue < 0.0) {
         degree = 0.0F;
      }

      // Each discount blends full correction (100 / white response) with none (1) by degree;
      // degree 1 gives 100 / redWhite, and degree 0 gives 1.
      float redDiscount = 100.0F / redWhite * degree + 1.0F - degree;
      float greenDiscount = 100.0F / greenWhite * degree + 1.0F - degree;
      float blueDiscount = 100.0F / blueWhite * degree + 1.0F - degree;
      float[] discount = new float[]{redDiscount, greenDiscount, blueDiscount};
      // k shrinks as adapting grows, so the luminance factor moves from the adapting value toward
      // the cube-root term.
      float k = 1.0F / (5.0F * adapting + 1.0F);
      float k4 = k * k * k * k;
      float k4Complement = 1.0F - k4;
      float luminance = 0.1F * k4Complement * k4Complement * (float)Math.cbrt(adapting * 5.0) + k4 * adapting;
      float backgroundRatio = ColorSpaceMath.backgroundY() / whitePoint[1];
      double ratio = backgroundRatio;
      float root = (float)Math.sqrt(ratio) + 1.48F;
      float factor = 0.725F / (float)Math.pow(ratio, 0.2);
      float[] adapted = new float[]{
         (float)Math.pow(discount[0] * luminance * redWhite / 100.0, 0.42),
         (float)Math.pow(discount[1] * luminance * greenWhite / 100.0, 0.42),
         (float)Math.pow(discount[2] * luminance * blueWhite / 100.0, 0.42)
      };
      float red = adapted[0];
      float green = adapted[1];
      float blue = adapted[2];
      // Each response is compressed as x × 400 / (x + 27.13); for example, x = 27.13 gives 200.
      float[] compressed = new float[]{red * 400.0F / (red + 27.13F), green * 400.0F / (green + 27.13F), 400.0F * blue / (blue + 27.13F)};
      float weighted = compressed[0] * 2.0F + compressed[1];
      // Red is weighted by 2, green by 1 and blue by 0.05 before scaling by factor.
      float achromatic = (compressed[2] * 0.05F + weighted) * factor;
      // The first argument is backgroundRatio, stored in the field named adaptingLuminance. The
      // same factor fills both brightnessFactor and colorfulnessBase, and impact and chromaticity
      // are fixed at 0.69 and 1.0.
      STANDARD = new ViewingConditions(
         backgroundRatio, achromatic, factor, factor, 0.69F, 1.0F, discount, luminance, (float)Math.pow(luminance, 0.25), root
      );
   }

   public ViewingConditions(
      float adaptingLuminance,
      float achromaticResponse,
      float brightnessFactor,
      float colorfulnessBase,
      float impact,
      float chromaticity,
      float[] discountFactors,
      float luminanceFactor,
      float luminanceRoot,
      float brightnessRoot
   ) {
      this.adaptingLuminance = adaptingLuminance;
      this.achromaticResponse = achromaticResponse;
      this.brightnessFactor = brightnessFactor;
      this.colorfulnessBase = colorfulnessBase;
      this.impact = impact;
      this.chromaticity = chromaticity;
      this.discountFactors = discountFactors;
      this.luminanceFactor = luminanceFactor;
      this.luminanceRoot = luminanceRoot;
      this.brightnessRoot = brightnessRoot;
   }
}
