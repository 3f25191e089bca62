/*
 * Adapts two Kotlin function objects to Codec: forward hands its value to mapper alone, and
 * process hands the scope and value to transformer, with neither seeing the other's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposedTransform implements Codec {
   public final Function2 transformer;
   public final Function1 mapper;

   public ComposedTransform(Function2 transformer, Function1 mapper) {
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
