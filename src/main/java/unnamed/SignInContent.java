/*
 * Composes the sign-in form inside a column opened with AppComposables.column and closed by c.end.
 * It draws three outlined fields bound to the view model's server, username and password states,
 * then the error text when there is one, a sign-in button with a progress indicator while busy,
 * and a button that hands the server URL to ACTION_VIEW. Every value shown is read from the view
 * model's states during composition.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import dev.relony.pinry.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The sign-in screen: server URL, user name and password; sign in, its error, and a browser at the server (login_browse). */
public final class SignInContent implements Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals.LOCAL_CONTEXT);
        AppContainer container = AppComposables.container(c);
        SignInViewModel viewModel = (SignInViewModel) AppComposables.viewModel(SignInViewModel.class, extras -> new SignInViewModel(container.sessionManager), c);
        // This is the value at composition time. The browse lambda captures it, so the button
        // opens the URL the field showed when the form was last composed.
        String server = (String) viewModel.server.getValue();
        AppComposables.column(c, EmptyModifier.INSTANCE);
        field(c, viewModel.server, R.string.login_server, false);
        field(c, viewModel.username, R.string.login_username, false);
        field(c, viewModel.password, R.string.login_password, true);
        String error = (String) viewModel.error.getValue();
        if (error != null) {
            AppComposables.text(c, error);
        }
        boolean busy = (Boolean) viewModel.busy.getValue();
        // Disabled while busy. submit also returns early when busy, so a second press cannot start
        // a second sign-in.
        AppComposables.button(c, new UiLambdaDispatch((byte) 15), !busy, () -> {
            viewModel.submit();
            return Unit.INSTANCE;
        });
        if (busy) {
            ProgressIndicatorKt.circularProgressIndicator(null, c, 0, 0);
        }
        // Enabled only for a non-blank URL. The trimmed text is parsed as given, so the app that
        // answers ACTION_VIEW depends on its scheme.
        AppComposables.button(c, new UiLambdaDispatch((byte) 11), !server.isBlank(), () -> {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(server.trim())));
            return Unit.INSTANCE;
        });
        c.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Draws one outlined field from the state's current text and writes edits back through a
     * setter on the same state. The label resource id is resolved in the label slot with the inner
     * composer, and password is passed through to the field.
     */
    private static void field(ComposerImpl c, MutableState state, int label, boolean password) {
        TextFields.outlined((String) state.getValue(), AppComposables.setter(state), (Function2) (inner, flags) -> {
            AppComposables.text((ComposerImpl) inner, ae0.stringResource(label, (Composer) inner));
            return Unit.INSTANCE;
        }, password, c);
    }
}
