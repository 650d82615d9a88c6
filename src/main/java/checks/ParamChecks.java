package checks;

public final class ParamChecks {
    private ParamChecks() {
    }

    /**
     * Throws a NullPointerException that names the parameter when value is null.
     */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " must not be null");
        }
    }
}
