package unnamed;

/**
 * Routes the one-argument call to mapper and the scoped call to transformer. Each path uses only
 * one of the two.
 */
public final class ComposedTransform implements Codec {
   public final ComposableFunction transformer;
   public final ActionHandler mapper;

   public ComposedTransform(ComposableFunction transformer, ActionHandler mapper) {
      this.transformer = transformer;
      this.mapper = mapper;
   }

   @Override
   public final Object forward(Object value) {
      return this.mapper.invoke(value);
   }

   @Override
   public final Object process(Scope scope, Object value) {
      return this.transformer.invoke(scope, value);
   }
}
