/*
 * Checks the exclusion message accessors: five texts must be distinct and non-empty, and a
 * Localizable must render the same text as its direct accessor.
 */
package org.jenkinsci.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import org.jvnet.localizer.Localizable;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void textsAreDistinctAndNonEmpty() {
        List<String> texts = Arrays.asList(Messages.Exclusion_classNotFoundMsg(),
                Messages.Exclusion_classIsExtension(), Messages.Exclusion_classIsDescriptor(),
                Messages.Exclusion_classIsExtensionAndDescriptor(), Messages.Exclusion_unsupportedType());
        // The set drops duplicates, so two equal texts would give 4 and fail.
        assertEquals(5, new HashSet<>(texts).size());
        for (String text : texts) {
            assertFalse(text.isEmpty());
        }
    }

    @Test
    public void localizableGivesSameTextInAnyLocale() {
        Localizable message = Messages._Exclusion_classIsDescriptor();
        assertEquals(Messages.Exclusion_classIsDescriptor(), message.toString());
        // Passes only while the Japanese lookup gives the default-locale text.
        assertEquals(Messages.Exclusion_classIsDescriptor(), message.toString(Locale.JAPANESE));
    }
}
