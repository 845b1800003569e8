/*
 * Reads the generated resource id classes by reflection and checks their layout: in each nested
 * class but styleable, every id's top byte is 0x7f, all ids share the first field's second byte,
 * and none repeats. A second test checks that the styleable indexes pick the matching attr ids.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void everyIdCarriesThePackageByteItsClassTypeByteAndIsUnique() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because it holds int arrays and small indexes, not ids.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> seen = new HashSet<>();
            int typeByte = -1;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte < 0) {
                    // The first field fixes the byte, e.g. 0x7f0b0012 gives 0x0b, and later fields
                    // must match it.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }

    @Test
    public void styleableIndexesReadTheGifViewAttrs() {
        assertEquals(R.attr.gtGif, R.styleable.gtGifView[R.styleable.gtGifView_gtGif]);
        assertEquals(R.attr.gtPaused, R.styleable.gtGifView[R.styleable.gtGifView_gtPaused]);
        assertEquals(R.attr.gtGifViewStyle, R.styleable.gtCustomTheme[R.styleable.gtCustomTheme_gtGifViewStyle]);
    }
}
