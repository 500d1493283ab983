/*
 * Exposes localized exclusion messages as static accessors over one resource bundle tied to this
 * class. Each message key has two forms: a String that is resolved immediately, and a Localizable
 * that defers resolution.
 */
package org.jenkinsci.plugins;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Unsupported API. Intended for internal use only.
 *
 * Use at your own risk.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Shared by every accessor below and obtained once, when the class is initialized.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Resolves the key right away with no format arguments, so the text comes from the current
     * locale.
     */
    public static String Exclusion_classNotFoundMsg() {
        return holder.format("Exclusion.classNotFoundMsg");
    }

    /**
     * Returns an unresolved handle, so the language is chosen when the caller renders it, not
     * here.
     */
    public static Localizable _Exclusion_classNotFoundMsg() {
        return new Localizable(holder, "Exclusion.classNotFoundMsg");
    }

    public static String Exclusion_classIsExtension() {
        return holder.format("Exclusion.classIsExtension");
    }

    public static Localizable _Exclusion_classIsExtension() {
        return new Localizable(holder, "Exclusion.classIsExtension");
    }

    public static String Exclusion_classIsDescriptor() {
        return holder.format("Exclusion.classIsDescriptor");
    }

    public static Localizable _Exclusion_classIsDescriptor() {
        return new Localizable(holder, "Exclusion.classIsDescriptor");
    }

    public static String Exclusion_classIsExtensionAndDescriptor() {
        return holder.format("Exclusion.classIsExtensionAndDescriptor");
    }

    public static Localizable _Exclusion_classIsExtensionAndDescriptor() {
        return new Localizable(holder, "Exclusion.classIsExtensionAndDescriptor");
    }

    /**
     * Follows the same pattern: there is one key per message pair.
     */
    public static String Exclusion_unsupportedType() {
        return holder.format("Exclusion.unsupportedType");
    }

    public static Localizable _Exclusion_unsupportedType() {
        return new Localizable(holder, "Exclusion.unsupportedType");
    }

}
