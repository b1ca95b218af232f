/*
 * Classifies the selected part of a text with a platform TextClassifier and keeps the outcome in
 * snapshot state as a TextClassificationResult. A mutex guards only the read of the stored result
 * and the write of the new one. classify skips the work when the stored result already has the
 * same text and selection. Otherwise it builds a request using the locales from buildLocaleList,
 * classifies, and has buildResult pair the classification with one optional icon drawable per
 * action.
 */
package unnamed

import android.app.RemoteAction
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

import java.util.Arrays
import kotlin.coroutines.CoroutineContext

class TextClassificationProvider(
    val coroutineContext: CoroutineContext,
    val context: Context,
    val selectedTextType: SelectedTextType,
    val localeSource: TextLocaleList?) : PlatformSelectionBehaviors {

    var textClassifier: TextClassifier? = null
    val mutex = MutexImpl()
    val state: MutableState = Snapshots.mutableStateOf(null)
    val classifierLock = Any()

    suspend fun classify(text: CharSequence, selection: Long, classifier: TextClassifier) {
        val currentState = state
        mutex.lock()
        try {
            val existing = currentState.getValue() as TextClassificationResult?
            // Same text and selection as the stored result: nothing to do
            if (existing != null && PackedTextRange.rangesEqual(selection, existing.selection) && text == existing.text) {
                return
            }
        } finally {
            mutex.unlock(null)
        }
        // Classification runs outside the mutex, so two calls can overlap and the last one to store
        // its result wins.
        val start = PackedTextRange.getMin(selection)
        val end = PackedTextRange.getMax(selection)
        val request = TextClassification.Request.Builder(text, start, end)
            .setDefaultLocales(buildLocaleList())
            .build()
        // TextClassifier.classifyText blocks the calling thread until the classification is ready.
        val classification = classifier.classifyText(request)
        val classificationsState = buildResult(text, selection, classification)
        mutex.lock()
        try {
            currentState.setValue(classificationsState)
        } finally {
            mutex.unlock(null)
        }
    }

    fun buildLocaleList(): LocaleList {
        val localeConfig = localeSource
        if (localeConfig != null) {
            val localeArray = localeConfig.localeList.map { it.platformLocale }.toTypedArray()
            // The explicit locales are all passed on, in the order of localeSource.
            return LocaleList(*Arrays.copyOf(localeArray, localeArray.size))
        }
        val systemLocales = PlatformLocaleDelegate.INSTANCE.getCurrent()
        // Without localeSource, only the first current system locale is used.
        return LocaleList(systemLocales.localeList[0].platformLocale)
    }

    fun buildResult(
        text: CharSequence,
        selection: Long,
        classification: TextClassification): TextClassificationResult {
        val actions = classification.getActions().size
        // One entry per action, in action order, null where the action gives no icon.
        val result = ArrayList<Drawable?>(actions)
        for (i in 0 until actions) {
            var action: RemoteAction? = classification.getActions().get(i)
            // Only the first action always keeps its icon
            if (i != 0 && !action!!.shouldShowIcon()) {
                action = null
            }
            var drawable: Drawable? = null
            if (action != null) {
                val icon = action.getIcon()
                if (icon != null) {
                    // The icon is loaded with the provider's context each time a result is built.
                    drawable = icon.loadDrawable(context)
                }
            }
            result.add(drawable)
        }
        return TextClassificationResult(text, selection, classification, result)
    }
}
