package provider.base;

public abstract class TypedAdapter extends AdapterBase {

}
