// Stands in for a text classification action item: the classification, the action index, the icon.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public class ClassifiedAction extends MenuItemBase {
    public int actionIndex;
    public TextClassification classification;
    public Drawable icon;
}
