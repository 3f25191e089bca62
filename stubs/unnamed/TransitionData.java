// Stands in for Compose animation's TransitionData (the slide part).
package unnamed;

public final class TransitionData {
    public final SlideTransition slide;

    public TransitionData(SlideTransition slide) {
        this.slide = slide;
    }
}
