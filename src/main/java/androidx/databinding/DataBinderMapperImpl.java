package androidx.databinding;

/**
 * DataBindingUtil's mapper, in the shape the data-binding compiler generates: it hands each
 * layout to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pelnoto.canyouspell.DataBinderMapperImpl());
  }
}
