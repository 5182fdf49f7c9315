/*
 * Runs one of nine actions, picked by kind, on a target and an argument whose types each branch
 * casts to. They cover applying an app language, naming a backup file, sharing text, running a
 * callback, launching a coroutine with the data, seeding demo data and sharing a case summary.
 * Each branch returns Unit.INSTANCE.
 */
package app.login;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.internal.ads.nd;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import settings.AppSettings;
import settings.Translator;
import cards.CardModel;
import settings.ShareSource;
import settings.ItemFormatter;

import common.IconHolder;

import localization.StringResources;



import app.obmenex.Case;

import app.obmenex.CaseRepository;

import app.obmenex.CaseScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Parameter order is target, kind, argument, unlike the field order.
     */
    public ActionRunner(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppSettings appSettings = (AppSettings) this.target;
                String str = (String) this.argument;
                appSettings.getClass();
                Intrinsics.checkNotNullParameter(str, "v");
                m1.j_2 localeList;
                // An empty tag string selects the preset m1.j_2.b instead of being parsed by
                // m1.j_2.a.
                if (str.length() == 0) {
                    localeList = m1.j_2.b;
                } else {
                    localeList = m1.j_2.a(str);
                }
                j.l_2 delegateValue = j.n_2.l;
                Objects.requireNonNull(localeList);
                // API 33+ hands the locales to the platform; older versions keep them here and reapply
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeService = j.n_2.b();
                    if (localeService != null) {
                        j.k.b(localeService, j.j_2.a(localeList.a.a.toLanguageTags()));
                    }
                } else if (!localeList.equals(j.n_2.n_3)) {
                    synchronized (j.n_2.s) {
                        j.n_2.n_3 = localeList;
                        j.n_2.a();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                long currentTimeMillis = System.currentTimeMillis();
                Translator translator = (Translator) this.argument;
                Intrinsics.checkNotNullParameter(translator, "konf");
                // Locale.ROOT keeps the timestamp digits locale-neutral; with minute precision,
                // two backups made in the same minute get the same "kopia-<name>-<timestamp>.json"
                // name.
                String format = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(currentTimeMillis));
                String name = translator.name;
                ((e.f_2) this.target).T("kopia-" + name + "-" + format + ".json");
                return Unit.INSTANCE;
            case 2:
                String str2 = ((ShareSource) this.target).text;
                IconHolder.share((Context) this.argument, str2);
                return Unit.INSTANCE;
            case 3:
                // The argument action runs only while the card is not enabled.
                if (!((CardModel) this.target).enabled) {
                    ((Function0) this.argument).invoke();
                }
                return Unit.INSTANCE;
            case 4:
                nd adsData = (nd) this.argument;
                PayloadBlock payloadBlock = new PayloadBlock(adsData, null);
                BuildersKt.launch((CoroutineScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, payloadBlock);
                return Unit.INSTANCE;
            // The flag is cleared before the target action runs.
            case 5:
                ((V.X_2) this.argument).setValue(Boolean.FALSE);
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 6:
                // Demo data is seeded first, then the holder switches to "sprawy".
                CaseRepository.seedDemoData((CaseRepository) this.target);
                ((V.X_2) this.argument).setValue("sprawy");
                return Unit.INSTANCE;
            case 7:
                Case current = (Case) ((V.X_2) this.argument).getValue();
                Intrinsics.checkNotNullParameter(current, "s");
                String str3 = current.deadline;
                String str4 = "";
                // The deadline suffix is left out when isBlank is true for the deadline; otherwise
                // it reads " (by <short date>)" in English or the Polish equivalent.
                String str5 = StringsKt.isBlank(str3) ? "" : StringResources.localized(" (do " + StringResources.formatShortDate(str3) + ")", " (by " + StringResources.formatShortDate(str3) + ")");
                if (!current.documents.isEmpty()) {
                    String localized = StringResources.localized("\n\nZabierz:\n", "\n\nBring:\n");
                    ItemFormatter itemFormatter = new ItemFormatter(7);
                    str4 = localized.concat(CollectionsKt.joinToString(current.documents, "\n", "", "", -1, "...", itemFormatter));
                }
                // The result is title, deadline suffix, a blank line, description, then the
                // optional bring list; with two documents it is "Title (by d)\n\nDesc\n\nBring:\n"
                // followed by both items joined with newlines.
                String concat = current.title + str5 + "\n\n" + current.description + str4;
                CaseScreens.shareText((Context) this.target, concat);
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke((String) this.argument);
                return Unit.INSTANCE;
        }
    }
}
