package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads by name; it hands each layout on to the modules' mappers.
 * The app's mapper comes first, with the mappers it depends on. The second program (com.jalnetia, with
 * com.talvilin) shares this class path: its mappers are loaded by name for the layouts the app's don't
 * know, since its own layouts have ids of their own in its apk (tools/android-res.sh).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app's mapper is added first, so its layouts are resolved before the named modules are
    // tried.
    addMapper(new com.dranomex.DataBinderMapperImpl());
    // These are added by class name, so the modules are found at run time rather than compiled in.
    addMapper("com.jalnetia");
    addMapper("com.talvilin");
  }
}
