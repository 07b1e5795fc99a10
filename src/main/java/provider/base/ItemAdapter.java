package provider.base;

public abstract class ItemAdapter extends AdapterBase {

}
