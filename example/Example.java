/*
 * Looks up each command-line name as a public static field, splitting at the last dot into class
 * and field names, and prints its value or a not-found line.
 */
import java.util.Arrays;

/**
 * Prints each id named on the command line, such as b.b.dimen.tooltip_margin, read as a caller
 * reads it. Run after the build: java -cp target/classes example/Example.java NAME...
 */
public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            int dot = name.lastIndexOf('.');
            try {
                // For b.b.dimen.tooltip_margin the class is b.b.dimen and the field
                // tooltip_margin; get(null) reads it statically.
                Object value = Class.forName(name.substring(0, Math.max(dot, 0)))
                        .getField(name.substring(dot + 1)).get(null);
                // Arrays.toString shows an int array's elements.
                System.out.println(name + " = " + (value instanceof int[] ? Arrays.toString((int[]) value) : value));
            } catch (ReflectiveOperationException e) {
                System.out.println(name + ": no such id");
            }
        }
    }
}
