// Stand-in for a piece of the Android support library v4 (a retained fragment entry): only a type.
package unnamed;

public class RetainedEntry {
}
