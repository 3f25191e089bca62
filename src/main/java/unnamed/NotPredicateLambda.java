package unnamed;

public final class NotPredicateLambda extends LambdaBase implements ActionHandler {

    public final boolean disabled;
    public final LocalProvider condition;

    public NotPredicateLambda(LocalProvider condition, boolean disabled) {
        this.disabled = disabled;
        this.condition = condition;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // True only when not disabled and the condition holds
        ((SemanticsScope) obj).setValue(!this.disabled && (Boolean) this.condition.invoke());
        return Unit.INSTANCE;
    }
}
