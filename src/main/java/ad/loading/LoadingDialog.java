package ad.loading;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecoder;
import com.lib.common.base.BaseDialog;
import com.to.tosdk.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class LoadingDialog extends BaseDialog {
    private static final String ARG_TIMEOUT = StringDecoder.decode("");
    private Disposable timeoutSubscription;

    public static LoadingDialog newInstance(FragmentManager fm, long timeoutMs) {
        LoadingDialog dialog = new LoadingDialog();
        Bundle args = new Bundle();
        args.putLong(ARG_TIMEOUT, timeoutMs);
        dialog.setArguments(args);
        dialog.show(fm, false);
        return dialog;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_loading_layout;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int style = DialogFragment.STYLE_NO_TITLE;
        setStyle(style, R.style.ToDialogFullScreen);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        cancelTimeout();
    }

    private void cancelTimeout() {
        if (timeoutSubscription != null) {
            timeoutSubscription.dispose();
            timeoutSubscription = null;
        }
    }

    @Override
    public void dismiss() {
        cancelTimeout();
        super.dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        long timeout = getArguments().getLong(ARG_TIMEOUT, 10000L);
        timeoutSubscription = Observable.timer(timeout, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        dismiss();
                    }
                });
    }
}
