package unnamed;

/** Shows numbers the way they are written in Korea; input other than the expected digit counts stays as its digits. */
public final class TextFormatter {
    private TextFormatter() {
    }

    private static String digits(String text) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                sb.append(text.charAt(i));
            }
        }
        return sb.toString();
    }

    /** 01012345678 -> 010-1234-5678, 0311234567 -> 031-123-4567, 0212345678 -> 02-1234-5678. */
    public static String formatPhone(String phone) {
        String d = digits(phone);
        int n = d.length();
        // Seoul numbers have the two-digit area code 02.
        int area = d.startsWith("02") ? 2 : 3;
        if (n < area + 7 || n > area + 8) {
            return d;
        }
        int middle = n - area - 4;
        return d.substring(0, area) + "-" + d.substring(area, area + middle) + "-" + d.substring(area + middle);
    }

    /** A business registration number: 1234567890 -> 123-45-67890. */
    public static String formatBusinessNumber(String number) {
        String d = digits(number);
        return d.length() == 10 ? d.substring(0, 3) + "-" + d.substring(3, 5) + "-" + d.substring(5) : d;
    }
}
