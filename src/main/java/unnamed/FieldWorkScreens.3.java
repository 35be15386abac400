package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

public abstract class FieldWorkScreens {

    public static final void WeekScheduleChart(OrderInfo order, boolean z, boolean z2, hr1 producer, vr1 composeFunction, ti0 composer, int i) {
        int changedInstance;
        String orderId = order.orderId;
        producer.getClass();
        composeFunction.getClass();
        composer.c0(-1901931654);
        // Each parameter has a 3-bit slot in the changed mask. A slot still zero in i is filled
        // here from a fresh comparison: bit 4, 32, 256, and so on means changed, and 2, 16, 128
        // means unchanged.
        if ((i & 6) == 0) {
            changedInstance = (composer.h(order) ? 4 : 2) | i;
        } else {
            changedInstance = i;
        }
        if ((i & 48) == 0) {
            changedInstance |= composer.g(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedInstance |= composer.g(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedInstance |= composer.h(producer) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changedInstance |= composer.h(composeFunction) ? 16384 : 8192;
        }
        // 9362 means every slot reports unchanged. The body is skipped only then, subject to the
        // force bit.
        if (composer.S(changedInstance & 1, (changedInstance & 9363) != 9362)) {
            Object rememberedValue = composer.P();
            ji0 emptyMarker = ki0.a;
            if (rememberedValue == emptyMarker) {
                // The remembered values are computed once per composition, so the start time, day
                // list and hour do not roll over at midnight while this stays on screen.
                rememberedValue = OrderUtils.todayStartMillis();
                composer.l0(rememberedValue);
            }
            long startOfWeek = ((Number) rememberedValue).longValue();
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == emptyMarker) {
                // One entry per day, starting today and covering the next two weeks
                j72 intRange = new k72(0, 14, 1);
                ArrayList arrayList = new ArrayList<>(xc0.U(intRange, 10));
                Iterator it = intRange.iterator();
                while (true) {
                    b60 intIterator = (b60) it;
                    if (!intIterator.t) {
                        break;
                    }
                    // Entry n is the start millis plus n whole days. For example, n = 2 adds
                    // 172,800,000 ms.
                    arrayList.add(Long.valueOf(intIterator.nextInt() * 86400000L + startOfWeek));
                }
                composer.l0(arrayList);
                rememberedValue2 = arrayList;
            }
            List orderWeekDates = (List) rememberedValue2;
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == emptyMarker) {
                // The hour is read in the Seoul zone, matching the formatters below, so the cutoff
                // does not depend on the device time zone.
                Calendar calendar = Calendar.getInstance(OrderUtils.seoulZone);
                Integer valueOf = Integer.valueOf(calendar.get(11));
                composer.l0(valueOf);
                rememberedValue3 = valueOf;
            }
            int todayHour = ((Number) rememberedValue3).intValue();
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == emptyMarker) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("E", Locale.KOREA);
                simpleDateFormat.setTimeZone(OrderUtils.seoulZone);
                composer.l0(simpleDateFormat);
                rememberedValue4 = simpleDateFormat;
            }
            SimpleDateFormat weekdayFormat = (SimpleDateFormat) rememberedValue4;
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == emptyMarker) {
                SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("M/d", Locale.KOREA);
                simpleDateFormat2.setTimeZone(OrderUtils.seoulZone);
                composer.l0(simpleDateFormat2);
                rememberedValue5 = simpleDateFormat2;
            }
            SimpleDateFormat dayFormat = (SimpleDateFormat) rememberedValue5;
            Object[] todayKeys = {orderId};
            Object rememberedValue6 = composer.P();
            if (rememberedValue6 == emptyMarker) {
                rememberedValue6 = new SupabaseModuleFactory(8);
                composer.l0(rememberedValue6);
            }
            tn3 today = (tn3) rw4.e0(todayKeys, (hr1) rememberedValue6, composer, 48);
            Object[] weekKeys = {orderId};
            Object rememberedValue7 = composer.P();
            if (rememberedValue7 == emptyMarker) {
                rememberedValue7 = new SupabaseModuleFactory(9);
                composer.l0(rememberedValue7);
            }
            tn3 week = (tn3) rw4.e0(weekKeys, (hr1) rememberedValue7, composer, 48);
            List timeSlots = OrderUtils.timeSlots;
            VisitSlot activeSlot = (VisitSlot) wc0.q0(week.h(), timeSlots);
            // A slot of today that started more than three hours ago is no longer offered
            if (activeSlot == null || today.h() <= 0 && todayHour >= activeSlot.startHour + 3) {
                activeSlot = null;
            }
            long selectedDateMillis = ((Number) orderWeekDates.get(vj4.B(today.h(), 0, ej2.v(orderWeekDates)))).longValue();
            ya4 dpValue = za4.a(24.0F);
            long j2 = cd0.c;
            // Non-short-circuit | makes both checks run. The callback is rebuilt only when z or
            // producer changed, or on first composition.
            boolean changed = (changedInstance & 112) == 32 | (changedInstance & 7168) == 2048;
            Object rememberedValue8 = composer.P();
            if (changed || rememberedValue8 == emptyMarker) {
                rememberedValue8 = new PaddingLambda(3, producer, z);
                composer.l0(rememberedValue8);
            }
            WeekScheduleChart2 weekScheduleChart2 = new WeekScheduleChart2(z2, order, activeSlot, selectedDateMillis, orderWeekDates, today, weekdayFormat, dayFormat, week, todayHour);
            lp5.a((hr1) rememberedValue8, ck5.J(-252106190, new WeekScheduleChart3(activeSlot, composeFunction, selectedDateMillis, z, z2), composer), null,
                    ck5.J(1847632240, new WeekScheduleChart4(0, producer, z), composer), null, ck5.J(-347596626, new WeekScheduleChart5(order), composer),
                    ck5.J(702272589, weekScheduleChart2, composer), dpValue, j2,
                    0L, 0L, 0L, null, composer, 102435888, 0, 15892);
        } else {
            composer.V();
        }
        i44 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda recomposes with the same arguments.
            endRestartGroup.d = new WeekScheduleChartRecompose(order, z, z2, producer, composeFunction, i, 0);
        }
    }

    public static final void WorkConnectionCard(int i, ti0 composer) {
        composer.c0(-446367977);
        if (composer.S(i & 1, i != 0)) {
            // A 999 radius is far larger than the card height, so the corners come out fully
            // rounded into a pill.
            ya4 pillShape = za4.a(999.0F);
            f53 companion = f53.q;
            i53 clipped = lw.m(companion, pillShape);
            long surface = cd0.c;
            qx1 circleShape = ej2.c;
            i53 paddingHorizontalVertical = f73.J(i01.L(ej2.f(clipped, surface, circleShape), 1.0F, OrderUtils.wsOrange, za4.a(999.0F)), 9.0F, 5.0F);
            bv vertical = ic4.B;
            gb4 rowPolicy = fb4.a(t82.a, vertical, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            mp3 rememberCompositionContext = composer.l();
            i53 materialize = jl5.C(composer, paddingHorizontalVertical);
            gi0.c.getClass();
            mj0 constructor = fi0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ch2.j0(composer, fi0.e, rowPolicy);
            ch2.j0(composer, fi0.d, rememberCompositionContext);
            ch2.T(composer, hashCode, fi0.f);
            ch2.g0(composer, fi0.g);
            ch2.j0(composer, fi0.c, materialize);
            xw.a(ej2.f(lw.m(um4.l(companion, 7.0F), za4.a), OrderUtils.idleTimeoutMillis, circleShape), composer, 0);
            ek5.c(composer, um4.p(companion, 5.0F));
            e15.b("\uc5c5\ubb34 \uc5f0\uacb0", null, OrderUtils.maxWaitMillis, t82.G(12), bq1.x, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        i44 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CaseInvoker(i, 19);
        }
    }

    public static final Uri createEvidenceImageUri(Context context, String group, String prefix) throws IOException {
        // Every character outside letters, digits, "_" and "-" becomes "_", so the group cannot
        // add path separators or ".." segments to the draft folder.
        Pattern compile = Pattern.compile("[^A-Za-z0-9_-]");
        compile.getClass();
        group.getClass();
        String replaceAll = compile.matcher(group).replaceAll("_");
        replaceAll.getClass();
        String truncated = zs4.d1(80, replaceAll);
        File outputDir = new File(context.getFilesDir(), "field-evidence-drafts/".concat(truncated));
        outputDir.mkdirs();
        // The millisecond timestamp plus a random UUID keeps names distinct even when two captures
        // share a prefix in the same millisecond.
        File file = new File(outputDir, prefix + "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".jpg");
        // When the file already exists or cannot be created, no URI is returned. Callers must
        // handle null.
        if (file.createNewFile()) {
            gj1 pathStrategy = FileProvider.c(0, context, "com.example.fieldapp.fileprovider");
            String canonicalPath;
            try {
                canonicalPath = file.getCanonicalPath();
            } catch (IOException e) {
                Errors.warn(file, "Failed to resolve canonical path for ");
                return null;
            }
            // Pick the configured root with the longest path that contains the file
            Map.Entry entry = null;
            for (Map.Entry entry2 : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                String path = ((File) entry2.getValue()).getPath();
                // The root path gets a trailing "/" before the prefix test, so a root such as
                // "/data/files" does not match a sibling like "/data/files2/a.jpg".
                if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(path).concat("/"))) {
                    if (entry == null || path.length() > ((File) entry.getValue()).getPath().length()) {
                        entry = entry2;
                    }
                }
            }
            if (entry != null) {
                String truncated2 = ((File) entry.getValue()).getPath();
                // A root ending in "/" already holds the separator. Otherwise one extra character
                // is skipped. For example, root "/data/files" and file
                // "/data/files/field-evidence-drafts/g/a.jpg" give
                // "field-evidence-drafts/g/a.jpg".
                if (truncated2.endsWith("/")) {
                    truncated2 = canonicalPath.substring(truncated2.length());
                } else {
                    truncated2 = canonicalPath.substring(truncated2.length() + 1);
                }
                // The root key and the relative path are encoded separately, and "/" stays
                // unencoded in the path, so the nested folders remain path segments of the content
                // URI.
                String uri = Uri.encode((String) entry.getKey()) + '/' + Uri.encode(truncated2, "/");
                Uri.Builder builder = new Uri.Builder();
                builder.scheme("content").authority(pathStrategy.a).encodedPath(uri);
                Uri build = builder.build();
                build.getClass();
                return build;
            }
            Logger3.error(StringConcat.of("Failed to find configured root that contains ", canonicalPath));
            return null;
        } else {
            Logger3.warn("촬영 파일을 준비하지 못했습니다.");
            return null;
        }
    }

    public static final void deleteEvidenceUri(Context group, String prefix) {
        group.getClass();
        Object runCatching;
        try {
            runCatching = Uri.parse(prefix);
        } catch (Throwable th) {
            runCatching = new f94(th);
        }
        if (runCatching instanceof f94) {
            runCatching = null;
        }
        Uri uri = (Uri) runCatching;
        // Only URIs issued by this app's provider are deleted. A string that fails to parse, or a
        // foreign authority, is skipped silently.
        if (uri != null && t82.e(uri.getAuthority(), "com.example.fieldapp.fileprovider")) {
            try {
                group.getContentResolver().delete(uri, null, null);
            } catch (Throwable th) {
            }
        }
    }

    public static final boolean isServerConfirmed(ReviewChoice reviewChoice) {
        reviewChoice.getClass();
        // Both a server-validated choice and one persisted offline count as confirmed. Every other
        // choice does not.
        return reviewChoice == ReviewChoice.ServerValidated || reviewChoice == ReviewChoice.PersistedOffline;
    }

    public static final String getStatusLabel(AssignmentStatus assignmentStatus) {
        // Labels are chosen by ordinal, so reordering or inserting AssignmentStatus constants
        // changes which label each status shows. Any ordinal past 11 goes to the failure path.
        switch (assignmentStatus.ordinal()) {
            case 0:
                return "배정 확인";
            case 1:
                return "출발하기";
            case 2:
                return "현장 도착 처리";
            case 3:
                return "작업 시작";
            case 4:
                return "수리 완료 리포트";
            case 5:
                return "작업 보류 상태 확인";
            case 6:
                return "재방문 일정 확인";
            case 7:
                return "고객 확인 대기";
            case 8:
                return "완료";
            case 9:
                return "취소됨";
            case 10:
                return "처리 실패";
            case 11:
                return "상태 확인 필요";
            default:
                ServerStatusMapper.fail();
                return null;
        }
    }

    public static final void releaseEvidenceUri(Context context, String prefix) {
        context.getClass();
        prefix.getClass();
        Object runCatching;
        try {
            runCatching = Uri.parse(prefix);
        } catch (Throwable th) {
            runCatching = new f94(th);
        }
        if (runCatching instanceof f94) {
            runCatching = null;
        }
        Uri uri = (Uri) runCatching;
        if (uri != null) {
            // URIs from this app's provider point at its own draft files, so they are deleted. Any
            // other URI only has its persisted read grant (flag 1) given back.
            boolean areEqual = t82.e(uri.getAuthority(), "com.example.fieldapp.fileprovider");
            try {
                if (areEqual) {
                    context.getContentResolver().delete(uri, null, null);
                } else {
                    context.getContentResolver().releasePersistableUriPermission(uri, 1);
                }
            } catch (Throwable th) {
            }
        }
    }

    public static final void FieldOperationsHeader(List items, OrderInfo orderInfo, i53 modifier, ti0 composer, int i, int i2) {
        int changedInstance;
        i53 modifier2;
        composer.c0(-267403218);
        int changedInstance2 = i | (composer.h(items) ? 4 : 2) | (composer.h(orderInfo) ? 32 : 16);
        int i3 = i2 & 4;
        // Bit 4 of i2 marks the modifier as omitted. It is then marked static and replaced by the
        // default below.
        if (i3 != 0) {
            changedInstance = changedInstance2 | 384;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            changedInstance = changedInstance2 | (composer.f(modifier) ? 256 : 128);
        }
        if (composer.S(changedInstance & 1, (changedInstance & 147) != 146)) {
            if (i3 != 0) {
                modifier2 = f53.q;
            }
            vd0 columnPolicy = td0.a(new fi(3.0F, true, new kh0(1)), ic4.D, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            mp3 rememberCompositionContext = composer.l();
            i53 materialize = jl5.C(composer, modifier2);
            gi0.c.getClass();
            mj0 constructor = fi0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ch2.j0(composer, fi0.e, columnPolicy);
            ch2.j0(composer, fi0.d, rememberCompositionContext);
            ch2.T(composer, hashCode, fi0.f);
            ch2.g0(composer, fi0.g);
            ch2.j0(composer, fi0.c, materialize);
            long labelColor = mf3.d(4287478015L);
            long labelSize = t82.G(11);
            bq1 bold = bq1.y;
            e15.b("FIELD OPERATIONS", null, labelColor, labelSize, bold, t82.F(0.8), null, null, 0L, 0, false, 0, 0, null, composer, 102261126, 0,
                    261802);
            long j = cd0.c;
            e15.b("오늘 현장 브리핑", null, j, t82.G(20), bold, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597830, 0, 262058);
            // Pending items take priority and show a count. Otherwise the current order is
            // summarised, and with neither, the empty-state text is shown.
            e15.b(!items.isEmpty()
                    ? WarningMessages.format(items.size(), "수락 대기 ", "건을 먼저 확인하세요.")
                    : orderInfo != null ? OrderUtils.formatTimeSlot(orderInfo.scheduledMillis) + " · " + orderInfo.customerName + " 고객 · " + getStatusLabel(orderInfo.status)
                    : "현재 처리할 현장 작업이 없습니다.", null,
                    cd0.b(0.74F, j), t82.G(14), null, 0L, null, null, t82.G(20), 0, false, 0, 0, null, composer, 24960, 48,
                    260074);
            composer.p(true);
        } else {
            composer.V();
        }
        i44 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OrderUtils2(items, orderInfo, modifier2, i, i2, 11);
        }
    }
}
