package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: it adds this app's mapper, which brings in its
 * dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.belvitec.sekai.DataBinderMapperImpl());
  }
}
