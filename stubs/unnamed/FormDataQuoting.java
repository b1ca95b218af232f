// Stand-in for OkHttp's internal form-data quoting (from MultipartBody.Part.createFormData): appendQuotedString appends a name in quotes.
package unnamed;

public final class FormDataQuoting {
    /** Appends the value in double quotes, with line breaks and quotes percent-encoded. */
    public static void appendQuotedString(StringBuilder builder, String value) {
        builder.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            builder.append(c == '\n' ? "%0A" : c == '\r' ? "%0D" : c == '"' ? "%22" : String.valueOf(c));
        }
        builder.append('"');
    }
}
