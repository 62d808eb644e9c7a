// Stand-in for a class of no named library (a dialog that owns a click handler): only a type.
package unnamed;

public class DialogHost {
}
