// Stands in for kotlin.random.AbstractPlatformRandom, whose platform Random is given by getRandom.
package unnamed;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

public abstract class RandomBase extends AbstractPlatformRandom {
    public RandomBase(int unused) {
    }

    public abstract Random getRandom();

    @Override
    public final Random getImpl() {
        return getRandom();
    }
}
