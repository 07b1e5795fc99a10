package androidx.databinding;

/**
 * The app's root binder mapper, which DataBindingUtil loads by this name: it hands on to the app's own
 * mapper and, through it, to the libraries' ones.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.fast.wifimaster.SportDao());
    }
}
