// Stands in for a text preference row (its title).
package unnamed;

public class TextPreference extends Preference {
    public String title;
}
