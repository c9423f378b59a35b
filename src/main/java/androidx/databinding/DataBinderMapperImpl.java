package androidx.databinding;

/** The app's merged mapper that DataBindingUtil loads by name; it hands each layout on to the modules' mappers. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dranomex.shared.DataBinderMapperImpl());
  }
}
