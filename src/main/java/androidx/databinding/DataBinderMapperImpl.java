package androidx.databinding;

/**
 * The app's merged mapper, as the data binding compiler writes it into an app: the app module's
 * own mapper, followed by the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    /**
     * Registers the app module's own mapper when this mapper is built, so its layouts resolve
     * through the merged lookup.
     */
    DataBinderMapperImpl() {
        addMapper(new com.dordazo.DataBinderMapperImpl());
    }
}
