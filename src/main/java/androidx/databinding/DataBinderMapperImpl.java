package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates. It hands every lookup to the module's own
 * mapper, which in turn lists the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.raltedor.platformapplication.DataBinderMapperImpl());
  }
}
