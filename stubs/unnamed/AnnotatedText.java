// Stand-in for androidx.compose.ui.text.AnnotatedString: its text and annotated ranges.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedText {
    public final String text;
    public final List<AnnotatedRange> annotations;

    public AnnotatedText(String text, List<AnnotatedRange> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** getLinkAnnotations(0, end): the link ranges that start before end. */
    public List linkAnnotations(int end) {
        ArrayList<AnnotatedRange> links = new ArrayList<>();
        for (AnnotatedRange range : annotations) {
            if (range.item() instanceof LinkAnnotation && range.start < end) {
                links.add(range);
            }
        }
        return links;
    }
}
