package androidx.databinding;

/** The app's root mapper, as a data-binding build generates it: the app module's mapper and its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obvadex.walk.DataBinderMapperImpl());
  }
}
