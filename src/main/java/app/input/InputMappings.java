/*
 * Only holds the Converter interface; the private constructor keeps the class from being
 * instantiated.
 */
package app.input;

/**
 * How typed input text becomes a value. Converter.DEFAULT keeps the text as it is typed.
 */
public final class InputMappings {
    private InputMappings() {
    }

    public interface Converter {
        Converter DEFAULT = text -> text;

        Object convert(String text);
    }
}
