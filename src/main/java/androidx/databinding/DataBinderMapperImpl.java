/*
 * Finds the generated binding for an inflated layout. It reads the root view's String tag and
 * checks that the layout name inside it matches the resource entry name of layoutId. It then
 * builds a class name from that name and the resource qualifier, and constructs that class
 * reflectively with the component and view.
 */
package androidx.databinding;

import android.view.View;

/**
 * Maps a processed layout to its binding class. The root tag "layout/history_list_cell_0" gives
 * org.linphone.databinding.HistoryListCellBindingImpl, and "layout-sw600dp/..." adds Sw600dp before
 * Impl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        Object tag = view.getTag();
        if (!(tag instanceof String)) {
            throw new RuntimeException("view must have a tag");
        }
        String rootTag = (String) tag;
        int slash = rootTag.indexOf('/');
        // Takes the text between the slash and the last underscore, which drops the trailing
        // index. With no slash the name is empty, so the check below rejects the tag.
        String name = slash < 0 ? "" : rootTag.substring(slash + 1, rootTag.lastIndexOf('_'));
        if (!name.equals(view.getResources().getResourceEntryName(layoutId))) {
            throw new IllegalArgumentException("The tag for " + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
        }
        // The qualifier is the text between "layout" and the slash. "-sw600dp" splits into "" and
        // "sw600dp" and becomes Sw600dp, while plain "layout" yields an empty string.
        String className = "org.linphone.databinding." + camelCase(name) + "Binding"
                + camelCase(rootTag.substring("layout".length(), slash)) + "Impl";
        try {
            return (ViewDataBinding) Class.forName(className)
                    .getConstructor(DataBindingComponent.class, View.class)
                    .newInstance(bindingComponent, view);
        } catch (ReflectiveOperationException e) {
            // A missing class, a missing public (DataBindingComponent, View) constructor or a
            // throwing constructor all end up here, wrapped with their cause.
            throw new RuntimeException("No binding " + className + " for " + tag, e);
        }
    }

    private static String camelCase(String name) {
        StringBuilder builder = new StringBuilder();
        for (String part : name.split("[_-]")) {
            if (!part.isEmpty()) {
                builder.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return builder.toString();
    }
}
