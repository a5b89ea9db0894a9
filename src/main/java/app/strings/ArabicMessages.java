/*
 * Supplies the Arabic text for every entry of StringResources. Most methods return one fixed
 * literal. The format methods take caller-supplied values and pass them, with Arabic literal
 * pieces around them, to StringFormatter, TextJoiner or android.support.v4.media.e.b. The class
 * has no fields, so each result depends only on the arguments of that call, and calls need no
 * particular order. Two methods choose their wording from a plural-category string, and both send
 * null and any unrecognised category to the "other" branch. Several methods return identical text,
 * so editing one of them leaves its twin unchanged.
 */
package app.strings;

import app.text.StringFormatter;
import app.util.TextJoiner;

/**
 * Final and without fields, so one instance holds nothing that calls could share or change.
 * StringResources decides which texts exist, and this class only supplies the Arabic wording for
 * each of them.
 */
public final class ArabicMessages implements StringResources {

    /*
     * Dynamic Strings
     */

    @Override
    public String formatReconnectingIn(String seconds) {
        // The seconds value is the middle one of three pieces. It sits between the lead-in and the
        // trailing unit word, which ends in a single ellipsis character. The value arrives as a
        // String, so any number formatting, such as turning 5 into "5", must already be done by
        // the caller.
        return StringFormatter.format("جارٍ محاولة إعادة الاتصال خلال ", seconds, " ثانية…");
    }

    /**
     * Like the other two-argument e.b calls in this class, it passes the literal first and the
     * caller's value second. The literal ends in a colon and a space, so amountText needs no
     * leading separator of its own.
     */
    @Override
    public String formatPaidAmount(String amountText) {
        return android.support.v4.media.e.b("المبلغ المدفوع: ", amountText);
    }

    @Override
    public String formatContactUs(String email) {
        // The prefix is the text that contactUs returns, followed by a word and a trailing space.
        // The email follows it as the second argument. Changing contactUs does not change this
        // prefix.
        return android.support.v4.media.e.b("اتصل بنا على ", email);
    }

    @Override
    public String formatStationCount(String stations) {
        // Unlike formatPluralStations, this label does not vary with a plural category. The count
        // always follows the same fixed label, colon and space.
        return android.support.v4.media.e.b("عدد المحطات: ", stations);
    }

    @Override
    public String formatRetryLater(String when) {
        // The prefix begins with the same words that tryAgain and retry return, followed by one
        // more word and a space. The `when` value is passed second and is not checked or formatted
        // here.
        return android.support.v4.media.e.b("حاول مرة أخرى بعد ", when);
    }

    @Override
    public String formatDuplicateAccounts(String role, String company) {
        // formatList receives five pieces in this order: a literal, role, a literal, company, and
        // a closing literal of two sentences. For role "driver" and company "C1", the pieces are
        // the opening text, "driver", the joining text, "C1" and the closing text. Each literal
        // carries its own spacing, so role and company should have no padding.
        return StringFormatter.formatList(
                "كلا حسابيك يتضمَّنان ملفَّين تعريفيَّين لدور ",
                role,
                " في شركة ",
                company,
                ". لا يمكنك دمج حسابين يتضمَّنان ملفَّين تعريفيَّين متعارضَين."
        );
    }

    @Override
    public String formatWalletPayment(String cardDisplayText) {
        // This prefix is exactly the text that paidFromWalletByCard returns plus one trailing
        // space, which keeps the card text apart from the last word. The two must be edited
        // together if they are meant to stay in step.
        return android.support.v4.media.e.b("تم الدفع من المحفظة باستخدام البطاقة ", cardDisplayText);
    }

    @Override
    public String formatCardPayment(String cardDisplayText) {
        // This prefix is not the same as paidByCard. The two literals use different forms of the
        // word before the card text, so the static text and the dynamic one are not
        // interchangeable.
        return android.support.v4.media.e.b("تم الدفع بالبطاقة ", cardDisplayText);
    }

    /**
     * Picks one of six wordings for a station count from a CLDR-style plural category name. The
     * switch compares strings with equals, so it is case-sensitive, and "ONE" or "Few" fall
     * through to the default branch.
     */
    @Override
    public String formatPluralStations(String stations, String pluralCategory) {
        // A switch on a null String throws NullPointerException in Java, so null is mapped to
        // "other" first. A missing category therefore gets the same text as an unknown one.
        switch (pluralCategory == null ? "other" : pluralCategory) {
            case "zero" :
                // The zero, many and other branches make the same call with the same suffix, so
                // for example ("0", "zero") and ("11", "many") are built the same way. Only one,
                // two and few differ.
                return android.support.v4.media.e.b(stations, " محطة");
            case "one" :
                // The one and two branches use StringFormatter.format with three pieces, so the
                // number appears inside parentheses after a fixed phrase instead of standing
                // first. For ("1", "one") the pieces are the phrase with an opening parenthesis,
                // "1", and ")".
                return StringFormatter.format("محطة واحدة (", stations, ")");
            case "two" :
                return StringFormatter.format("محطتان (", stations, ")");
            case "few" :
                // Few is the only branch with a different noun suffix. Tracing ("3", "few") gives
                // the call e.b("3", " محطات"), with the count first and the suffix second.
                return android.support.v4.media.e.b(stations, " محطات");
            case "many" :
                return android.support.v4.media.e.b(stations, " محطة");
            case "other" :
            // The explicit "other" label shares its body with default. Removing either label does
            // not change the result, because every string that misses the earlier cases lands
            // here.
            default :
                return android.support.v4.media.e.b(stations, " محطة");
        }
    }

    @Override
    public String formatCancellationFee(String fee) {
        // The fee sits between a statement and a closing question, so the whole result reads as a
        // confirmation prompt. The fee text is used exactly as the caller passes it, including any
        // currency sign.
        return StringFormatter.format("سيتم فرض رسوم إلغاء قدرها ", fee, " عليك. هل ما زلت ترغب في إلغاء الطلب؟");
    }

    @Override
    public String formatUpdatedDuringAuth(String oldPM, String newPM) {
        // TextJoiner.join receives four pieces: a literal, oldPM, a literal that ends with a colon
        // and a space, and newPM. Both values are placed exactly where they are given, with no
        // checks or defaults for null.
        return TextJoiner.join("حدث ", oldPM, " أثناء المصادقة: ", newPM);
    }

    @Override
    public String formatContains(String what) {
        // A two-piece call with the literal first. Compare formatAdditional, which puts the
        // caller's value first and the literal second.
        return android.support.v4.media.e.b("متضمِّن ", what);
    }

    /**
     * Builds the prompt that asks for the last digits of the calling number, with the wording
     * chosen by plural category. It follows the same null-to-"other" mapping and case-sensitive
     * matching as formatPluralStations.
     */
    @Override
    public String formatPluralPrompt(String count, String pluralCategory) {
        switch (pluralCategory == null ? "other" : pluralCategory) {
            case "zero" :
                // The zero branch uses the same noun as the other branch and puts count between
                // two literals. It differs from other only in its ending.
                return StringFormatter.format(
                            "أدخل آخر ", count,
                            " رقم من رقم الهاتف الذي يتصل بك:");
            case "one" :
                // The one and two branches wrap count in parentheses after a phrase that already
                // names the quantity. For ("2", "two") the pieces are the phrase with an opening
                // parenthesis, "2", and the rest of the sentence starting at ")".
                return StringFormatter.format(
                        "أدخل آخر رقم (", count,
                        ") من رقم الهاتف الذي يتصل بك:");
            case "two" :
                return StringFormatter.format(
                        "أدخل آخر رقمين  (", count,
                        ") من رقم الهاتف الذي يتصل بك:");
            case "few" :
                // The few branch uses a plural noun form after count. For ("5", "few") the pieces
                // are the lead-in, "5", and a suffix that ends with a colon.
                return StringFormatter.format(
                        "أدخل آخر ", count,
                        " أرقام من رقم الهاتف الذي يتصل بك:");
            // The many branch uses a different noun form from every other branch, placed after
            // count.
            case "many" :
                // Notice the missing ":" at the end.
                return StringFormatter.format(
                        "أدخل آخر ", count,
                        " رقمًا من رقم الهاتف الذي يتصل بك");
            // Unknown categories and null reach this branch. Its text ends the same way as the
            // many branch, which is not how zero, one, two and few end.
            case "other" :
            default :
                // Notice the missing ":" at the end.
                return StringFormatter.format(
                        "أدخل آخر ", count,
                        " رقم من رقم الهاتف الذي يتصل بك");
        }
    }

    @Override
    public String formatVerificationCodeEmail(String email) {
        // Three pieces: the lead-in, the address and two further sentences. The address is
        // followed directly by a period that closes the first sentence, so it should carry no
        // trailing punctuation.
        return StringFormatter.format(
                "لقد أرسلنا إليك رمزًا في ",
                email,
                ". يُرجى التحقُّق من بريدك الإلكتروني للحصول على رمز التحقُّق."
        );
    }

    @Override
    public String formatSmsCodeSent(String phone) {
        // Same three-piece shape as formatVerificationCodeEmail, with the phone value placed
        // before a period. The Latin letters SMS inside the Arabic literal are placed for display
        // by the Unicode bidirectional algorithm, not by any code here.
        return StringFormatter.format(
                "تم بالفعل إرسال رسالة نصية قصيرة (SMS) تحتوي على الرمز في ",
                phone,
                ". يُرجى التحقُّق من هاتفك لقراءة الرسالة التي تحتوي على رمز التحقُّق."
        );
    }

    @Override
    public String formatCallCompleted(String phone) {
        // Same three-piece shape again. The phone value closes the first sentence, and the literal
        // after it starts with the period.
        return StringFormatter.format(
                "لقد تم إجراء المكالمة بالفعل في ",
                phone,
                ". يُرجى التحقق من سجل مكالماتك."
        );
    }

    @Override
    public String paidViaThirdPartyService() {
        return "تم الدفع عبر خدمة تابعة لجهة خارجية";
    }

    @Override
    public String streetAddressLine1() {
        // The line number is an ASCII digit embedded in the literal, not an argument, so a second
        // address line needs its own method.
        return "سطر عنوان الشارع 1";
    }

    @Override
    public String formatEntry(String name) {
        // Two pieces with the literal first and the name second. The literal's trailing space
        // separates them.
        return android.support.v4.media.e.b("المدخل ", name);
    }

    @Override
    public String formatUserCall(String message, String username) {
        // Four pieces for TextJoiner.join. The only separator between message and username is the
        // single-space literal, so neither value needs padding.
        return TextJoiner.join("اتصال من المستخدم ", message, " ", username);
    }

    @Override
    public String formatTooManyCancellations(String date) {
        // The prefix has a line break in the middle, and the date ends the second line. The
        // opening parenthesis in the literal has no closing partner added by this method.
        return android.support.v4.media.e.b("أنت كثير الإلغاء: (\nيمكنك إنشاء الطلبات مرة أخرى اعتبارًا من ", date);
    }

    @Override
    public String formatAdditional(String what) {
        // The only two-piece call in this class that puts the caller's value before the literal.
        // So ("Tip", ...) yields a call with "Tip" first and the adjective suffix second.
        return android.support.v4.media.e.b(what, " إضافي");
    }


    @Override
    public String appSetupError() {
        // The emoticon parenthesis in this text is a mirrored character under the Unicode
        // bidirectional algorithm, so in right-to-left display it may look reversed compared with
        // the source.
        return "عذرًا. يبدو أن هناك خطأ في إعداد التطبيق :( جرِّب التحديث إلى الإصدار الأحدث.";
    }

    @Override
    public String cancellationFee() {
        return "رسوم الإلغاء";
    }

    @Override
    public String cardTransactionFees() {
        return "رسوم إجراء معاملات عبر بطاقة ائتمان";
    }

    @Override
    public String yes() {
        return "نعم";
    }

    /**
     * Returns the same text as noCancellation. Changing one leaves the other unchanged.
     */
    @Override
    public String doNotCancel() {
        return "عدم الإلغاء";
    }

    @Override
    public String no() {
        return "لا";
    }

    @Override
    public String noCancellation() {
        return "عدم الإلغاء";
    }

    @Override
    public String weCallYou() {
        return "نحن نتصل بك";
    }

    @Override
    public String callDisconnected() {
        return "انقطع الاتصال";
    }

    /**
     * Ends with the single ellipsis character, as sending and loggingIn do. writeMessage uses
     * three separate periods instead.
     */
    @Override
    public String callOngoing() {
        return "جارٍ الاتصال…";
    }

    @Override
    public String capturePhoto() {
        return "التقاط صورة";
    }

    @Override
    public String changePhoto() {
        return "تغيير الصورة";
    }
    
    @Override
    public String allowCamera() {
    	return "اسمح للتطبيق باستخدام الكاميرا لنتمكَّن من تحديث صورة الملف التعريفي أو قراءة بيانات بطاقة الائتمان الخاصة بك.";
    }

    @Override
    public String takePhoto() {
        return "التقط صورة";
    }

    /**
     * Returns the same text as deletePhoto.
     */
    @Override
    public String removePhoto() {
        return "حذف الصورة";
    }

    @Override
    public String chooseExistingPhoto() {
        return "الاختيار من الصور الموجودة";
    }

    @Override
    public String addPhoto() {
        return "إضافة صورة";
    }

    @Override
    public String resetPhoto() {
        return "إعادة التقاط الصورة";
    }

    @Override
    public String photoUnavailable() {
        return "الصورة غير متوفرة. يُرجى تغيير الصورة.";
    }

    @Override
    public String chooseFromGallery() {
        return "اختيار من معرض الصور";
    }

    @Override
    public String deletePhoto() {
        return "حذف الصورة";
    }

    /**
     * The limit 300 is written into the literal and is not a parameter, so this text stays at 300
     * whatever value is used elsewhere. messageLimitReached repeats the same number.
     */
    @Override
    public String maxMessageLength() {
        return "الحد الأقصى لعدد أحرف الرسالة هو 300.";
    }

    @Override
    public String threeDsCardsUnsupported() {
        return "عذرًا، لا ندعم البطاقات ذات التحقُّق من الحماية ثلاثية الأبعاد في الوقت الحالي.";
    }

    @Override
    public String newVersion() {
        return "يتوفَّر إصدار جديد!";
    }

    @Override
    public String testAppOnly() {
        return "أجرِّب التطبيق فقط";
    }

    @Override
    public String manyTripsCancelled() {
        return "لقد ألغيت الكثير من الرحلات. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public String cancel() {
        return "إلغاء";
    }

    @Override
    public String messageLimitReached() {
        // Also has 300 written into the literal, matching maxMessageLength. Changing the number
        // means editing both methods.
        return "لقد بلغت الحد الأقصى لعدد الرسائل وهو 300 رسالة.";
    }

    @Override
    public String shortTextMessage() {
        return "رسالة نصية قصيرة";
    }

    @Override
    public String noInternet() {
        return "لا يتوفَّر اتصال بالإنترنت";
    }

    @Override
    public String manyCancellations() {
        return "الكثير من الإلغاءات";
    }

    @Override
    public String userDidNotAppear() {
        return "لم يحضر العميل";
    }

    @Override
    public String exception() {
        return "استثنائية";
    }

    @Override
    public String deleteMyAccount() {
        return "حذف حسابي";
    }

    @Override
    public String specialReason() {
        return "سبب مخصَّص";
    }

    @Override
    public String writeMessage() {
        // Three ASCII periods, unlike the single ellipsis character used by the other in-progress
        // texts here.
        return "اكتب رسالتك...";
    }

    @Override
    public String sending() {
        return "جارٍ الإرسال…";
    }

    @Override
    public String trialMode() {
        return "أنت في الوضع التجريبي. جرِّب بحرية واعبث كما تريد!";
    }

    /**
     * Not the same wording as the prefix in formatCardPayment, so the two are not interchangeable
     * when matching or comparing texts.
     */
    @Override
    public String paidByCard() {
        return "تم الدفع ببطاقة";
    }

    @Override
    public String extraDocuments() {
        return "مستندات إضافية";
    }

    @Override
    public String addCard() {
        return "إضافة بطاقة ائتمان أو بطاقة خصم مباشر";
    }

    @Override
    public String changePaymentMethod() {
        return "تعديل طريقة الدفع";
    }

    @Override
    public String setDefault() {
        return "تعيين كافتراضي";
    }

    @Override
    public String cardAddedSuccess() {
        return "تم إضافة بطاقة الائتمان بنجاح.";
    }

    @Override
    public String cardDeleteActivePayments() {
        return "لا يمكن حذف البطاقة بسبب وجود مدفوعات نشطة";
    }

    @Override
    public String transferBalance() {
        return "تحويل الرصيد";
    }

    @Override
    public String topUpBalance() {
        return "تعبئة الرصيد";
    }

    @Override
    public String eVoucher() {
        return "البربد الإلكتروني";
    }

    @Override
    public String finished() {
        return "انتهت";
    }

    @Override
    public String rejected() {
        return "مرفوض";
    }

    @Override
    public String approved() {
        return "موافق";
    }

    @Override
    public String creditCardPayment() {
        // Shares its label and colon with cashPayment. Only the payment word after the colon
        // differs.
        return "طريقة دفع تكلفة الطلب: بطاقة ائتمان";
    }

    @Override
    public String call() {
        return "اتصال";
    }

    @Override
    public String transaction() {
        return "المعاملة";
    }

    @Override
    public String cannotDeleteProfile() {
        return "لا يمكن حذف الملف التعريفي";
    }

    @Override
    public String deleteAccount() {
        return "حذف الحساب";
    }

    @Override
    public String time() {
        return "الوقت";
    }

    @Override
    public String payExternal() {
        return "الدفع من خلال أنظمة خارجية";
    }

    @Override
    public String checkInternet() {
        return "تحقَّق من اتصالك بالإنترنت.";
    }

    @Override
    public String cardNotDeleted() {
        return "لم يتم حذف البطاقة";
    }

    @Override
    public String cardDeleteError() {
        return "حدث خطأ في أثناء حذف البطاقة";
    }

    @Override
    public String cardNotVerified() {
        return "لم يتم التحقُّق من صحة بطاقتك لدى بعض مقدِّمي خدمات النقل في المنطقة. لا يزال بإمكانك استخدام هذه البطاقة مع مقدِّمي خدمة آخرين. يمكنك أيضًا محاولة إعادة التحقُّق لاحقًا.";
    }

    @Override
    public String serviceUnavailable() {
        return "تطبيقنا خارج الخدمة حاليًا. يُرجى التواصل معنا إذا كان لديك أي أسئلة.";
    }

    @Override
    public String bankError() {
        return "عذرًا، حدث خطأ ما من جهة المصرف.";
    }

    @Override
    public String changeAppPermissions() {
        return "يمكنك تغيير أذونات التطبيق لاحقًا في إعدادات هاتفك.";
    }

    @Override
    public String emailCodeSent() {
        // Ends where an address would follow but takes no argument, so any address shown with it
        // must be supplied separately. formatVerificationCodeEmail is the variant that embeds the
        // address.
        return "لقد أرسلنا إليك بريدًا إلكترونيًا بالرمز على";
    }

    @Override
    public String verifyEmailLabel() {
        // Returns the same text as verifyEmail.
        return "التحقُّق من البريد الإلكتروني";
    }

    @Override
    public String enterCode() {
        return "إدخال الرمز";
    }

    @Override
    public String verificationError() {
        // Same words as verificationErrorTitle, but this one ends with a period.
        return "خطأ في التحقُّق.";
    }

    @Override
    public String invalidEmailMessage() {
        // The line break splits the text into two sentences on separate lines. Layouts that show
        // only one line will cut off the second.
        return "البريد الإلكتروني الذي أدخلته غير صالح.\nيُرجى إدخال بريدك الإلكتروني الحقيقي.";
    }

    @Override
    public String continueLabel() {
        return "متابعة";
    }

    @Override
    public String fakeRequest() {
        return "طلب مزيف";
    }

    @Override
    public String enterMergedPassword() {
        return "إدخال كلمة مرور الحساب الذي تدمجه";
    }

    @Override
    public String cancelPaymentImpossible() {
        return "من المستحيل إلغاء الدفع. يُرجى إعادة المحاولة.";
    }

    @Override
    public String businessmen() {
        return "لرجال الأعمال";
    }

    @Override
    public String tuningExpert() {
        return "خبير تسوية";
    }

    @Override
    public String addPersonalInfo() {
        return "أضف بعض المعلومات الشخصية";
    }

    @Override
    public String smallCargoBus() {
        return "حافلة صغيرة للشحن";
    }

    @Override
    public String numberOne() {
        // An ASCII digit, not an Arabic-Indic one. It is returned as it is and never converted for
        // the locale.
        return "1";
    }

    @Override
    public String letterM() {
        // A one-letter text, like letterMinute, dayShort, hourShort and secondShort. It is used as
        // is and has no plural or grammatical variants.
        return "م";
    }

    @Override
    public String onboardingEnableNotificationComment() {
        return "سيسمح لك هذا بتلقي الطلبات في نطاق نشاطك.";
    }

    @Override
    public String done() {
        return "تم";
    }

    @Override
    public String economy() {
        return "اقتصادية";
    }

    @Override
    public String classic() {
        return "كلاسيكية";
    }

    @Override
    public String luxury() {
        return "فارهة";
    }

    @Override
    public String bus() {
        return "حافلة";
    }

    @Override
    public String personalInfo() {
        return "المعلومات الشخصية";
    }

    @Override
    public String name() {
        return "الاسم";
    }

    @Override
    public String phoneNumber() {
        return "رقم الهاتف";
    }

    @Override
    public String city() {
        return "المدينة";
    }

    @Override
    public String save() {
        return "حفظ";
    }

    @Override
    public String mergeExplanation() {
        // The escaped quotes enclose the exact text that confirmAndMerge returns. Changing the
        // button label without changing this quote leaves the explanation pointing to a label that
        // no longer exists.
        return "يشير النقر على \"التأكيد والدمج\" إلى موافقتك على دمج حساباتك. في حال حدوث تضارب، سيتم استخدام الملفات التعريفية القديمة وحذف الملفات الشخصية الجديدة المتعارضة.";
    }

    @Override
    public String confirmAndMerge() {
        return "التأكيد والدمج";
    }

    @Override
    public String photoError() {
        return "خطأ في الحصول على الصورة";
    }

    @Override
    public String saveError() {
        return "خطأ في الحفظ";
    }

    @Override
    public String legalDetails() {
        // Returns the same text as legalInformation.
        return "المعلومات القانونية";
    }

    @Override
    public String updatingProfile() {
        return "جاري تحديث ملف التعريف. يرجى الانتظار";
    }

    @Override
    public String profileFileNotDeleted() {
        return "لم يتم حذف الملف التعريفي";
    }

    @Override
    public String carInfo() {
        return "بيانات السيارة";
    }

    @Override
    public String profileNotUpdated() {
        return "لم يتم تحديث ملفك التعريفي.";
    }

    @Override
    public String unexpectedAuthError() {
        return "حدث خطأ غير متوقع أثناء المصادقة. حاول مرة أخرى.";
    }

    @Override
    public String appUpdated() {
        return "تم تحديث التطبيق";
    }

    @Override
    public String allowStoringData() {
        return "السماح للتطبيق بحفظ البيانات على الهاتف";
    }

    @Override
    public String sendTripSummary() {
        return "سنرسل ملخصات رحلاتك أو فواتيرك إلى هذا البريد الإلكتروني";
    }

    @Override
    public String enableWifi() {
        // The Latin word inside the Arabic literal is placed for display by the bidirectional
        // algorithm, the same as CVV in enterCvv and cvvRequiredForPayment.
        return "تشغيل Wifi";
    }

    @Override
    public String agreeTo() {
        return "أوافق على";
    }

    @Override
    public String verifyPhone() {
        // Differs from verifyPhoneLabel only in diacritics on one word, so the two strings are not
        // equal even though they read alike.
        return "التحقق من رقم الهاتف";
    }

    @Override
    public String alreadyRegistered() {
        // Two sentences separated by a line break, with the question on the second line.
        return "يبدو أنك قد سجَّلت من قبل.\nهل تريد تسجيل الدخول؟";
    }

    @Override
    public String verifyPhoneMessage() {
        return "للتحقق من رقم هاتفك، ستحتاج إلى إدخال الأرقام الأخيرة من رقم الهاتف الذي سيتصل بك في الشاشة التالية.";
    }

    @Override
    public String invalidPhone() {
        return "رقم الهاتف الذي أدخلته غير صالح.\nيُرجى إدخال رقم هاتف حقيقي كامل بصيغته الدولية.";
    }

    @Override
    public String phoneInUse() {
        return "هذا الهاتف قيد الاستخدام";
    }

    @Override
    public String smsCodeSent() {
        // Like emailCodeSent, it ends where the phone number would go but takes no argument.
        // formatSmsCodeSent is the variant that embeds the number.
        return "لقد أرسلنا إليك رسالة نصية قصيرة بالرمز على";
    }

    @Override
    public String enterCvv() {
        return "إدخال رقم CVV";
    }

    @Override
    public String totalIncorrect() {
        return "الإجمالي غير صحيح";
    }

    @Override
    public String wrongCode() {
        return "خطأ! الرمز غير صحيح.";
    }

    @Override
    public String codeExpired() {
        return "خطأ! انتهت صلاحية الرمز.";
    }

    @Override
    public String loggingIn() {
        return "جارٍ تسجيل الدخول…";
    }

    @Override
    public String loggingOut() {
        // Differs from signOut and logout only by the trailing ellipsis character, which marks it
        // as a status shown while the action runs.
        return "تسجيل الخروج…";
    }

    @Override
    public String terms() {
        // Returns the same text as termsAndConditions.
        return "الشروط والأحكام";
    }

    @Override
    public String settings() {
        return "الإعدادات";
    }

    @Override
    public String signOut() {
        // signOut and logout return the same text.
        return "تسجيل الخروج";
    }

    @Override
    public String logout() {
        return "تسجيل الخروج";
    }

    @Override
    public String confirmSignOut() {
        return "هل تريد بالتأكيد تسجيل الخروج من حسابك؟";
    }

    @Override
    public String paid() {
        return "تم الدفع";
    }

    @Override
    public String waitMoment() {
        return "انتظر لحظة…";
    }

    @Override
    public String date() {
        return "التاريخ";
    }

    @Override
    public String amount() {
        return "المبلغ";
    }

    @Override
    public String accountAuthBlocked() {
        return "يتعذَّر علينا مصادقة حسابك. يُرجى التواصل مع خدمة العملاء.";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "رقم الهاتف الذي أدخلته مرتبط بالفعل بحساب آخر.";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "البريد الإلكتروني المحدَّد مرتبط بالفعل بحساب آخر.";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "لقد أجريت الكثير من المحاولات للتحقُّق من البريد الإلكتروني. يُرجى إعادة المحاولة في وقت لاحق.";
    }

    @Override
    public String emailVerificationExpiredContactService() {
        return "انتهت مهلة التحقُّق من البريد الإلكتروني. يُرجى إعادة المحاولة.";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "لقد أجريت الكثير من المحاولات للتحقُّق من رقم الهاتف. يُرجى إعادة المحاولة في وقت لاحق.";
    }

    @Override
    public String phoneVerificationExpiredContactService() {
        return "انتهت مهلة التحقُّق من الهاتف. يُرجى إعادة المحاولة.";
    }

    @Override
    public String orderFees() {
        return "رسوم الطلب";
    }

    @Override
    public String companyFees() {
        return "رسوم الشركة";
    }

    @Override
    public String externalFees() {
        return "رسوم إجراء المعاملة عبر جهة خارجية";
    }

    @Override
    public String cashFees() {
        return "رسوم الدفع نقدًا";
    }

    @Override
    public String fixedCost() {
        return "التكلفة الثابتة";
    }

    @Override
    public String discountedCost() {
        return "دفع تكلفة الطلب باستخدام قسيمة خصم";
    }

    @Override
    public String tax() {
        return "الضريبة";
    }

    @Override
    public String paymentStationFees() {
        return "رسوم إجراء معاملات عبر محطة دفع";
    }

    @Override
    public String paid2wallet() {
        // This text is the start shared by paidFromWalletByCard, paidFromWalletByTerminal,
        // paidFromWalletInCash and the prefix of formatWalletPayment. Each of those is a separate
        // literal, so editing this one changes none of them.
        return "تم الدفع من المحفظة";
    }

    @Override
    public String orderCancelFees() {
        return "رسوم إلغاء الطلب";
    }

    @Override
    public String verifyEmail() {
        return "التحقُّق من البريد الإلكتروني";
    }

    @Override
    public String letterMinute() {
        return "د";
    }

    @Override
    public String withdrawEarnings() {
        return "صرف الأرباح";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "سيارة إسعاف للحالات غير الطارئة";
    }

    @Override
    public String noDontCancel() {
        return "لا، لا أريد الإلغاء";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "لا تتوفَّر شركات عامة بالقرب منك";
    }

    @Override
    public String addCardError() {
        return "عذرًا، حدث خطأ ما عندما حاولنا إضافة بطاقة الائتمان الخاصة بك.";
    }

    @Override
    public String trailer() {
        return "عربة مقطورة";
    }

    @Override
    public String noBalance() {
        return "لا يتوفَّر رصيد";
    }

    @Override
    public String invalidVerificationCode() {
        return "رمز التحقق غير صحيح!";
    }

    @Override
    public String refueling() {
        return "التزود بالوقود";
    }

    @Override
    public String waitingForLocation() {
        return "في انتظار موقعك…";
    }

    @Override
    public String registerInPublicCompany() {
        return "التسجيل في شركة عامة";
    }

    @Override
    public String lawyer() {
        return "محامي";
    }

    @Override
    public String enterValidEmail() {
        return "يرجى إدخال بريد إلكتروني صالح.";
    }

    @Override
    public String electrician() {
        return "عامل الكهرباء";
    }

    @Override
    public String sessionErrorLogInAgain() {
        return "عذرًا، حدث خطأ ما. يُرجى إعادة تسجيل الدخول.";
    }

    @Override
    public String coveredBike() {
        return "دراجة مغطاة";
    }

    @Override
    public String plumber() {
        return "سباك";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "يُرجى تنزيل التطبيق الجديد لتحظى بتجربة أفضل";
    }

    @Override
    public String billingAddress() {
        return "عنوان الفوترة";
    }

    @Override
    public String setEmergencyNumber() {
        return "تحديد رقم للاتصال به في حالات الطوارئ";
    }

    @Override
    public String noDriverAssigned() {
        return "لم يتم تعيين سائق";
    }

    @Override
    public String electricCars() {
        return "سيارات كهربائية";
    }

    @Override
    public String noCarsAvailable() {
        return "لا تتوفَّر سيارات";
    }

    @Override
    public String mercedesVClass() {
        return "مرسيدس الفئة V";
    }

    @Override
    public String remove() {
        return "إزالة";
    }

    @Override
    public String emailInUse() {
        return "هذا البريد الإلكتروني قيد الاستخدام";
    }

    @Override
    public String cargoTruck() {
        return "شاحنة بضائع";
    }

    @Override
    public String spaceship() {
        return "مركبة فضائية";
    }

    @Override
    public String garbageTruck() {
        return "شاحنة نفايات";
    }

    @Override
    public String appVersionOutdated() {
        // The line break puts the request to update on its own line.
        return "إصدار التطبيق الحالي قديم.\nيُرجى التحديث.";
    }

    @Override
    public String mediumTowTruck() {
        return "شاحنة جر متوسطة";
    }

    @Override
    public String copyright() {
        return "حقوق النشر";
    }

    @Override
    public String country() {
        return "البلد";
    }

    @Override
    public String changedMyMind() {
        return "غيَّرت رأيي";
    }

    @Override
    public String privacyNotice() {
        return "إشعار الخصوصية";
    }

    @Override
    public String enableNotificationsInSettings() {
        // The first quoted word is the exact text that settings returns. The escaped quotes and
        // the greater-than sign between the two names are plain characters in the literal.
        return "انتقل الى \"الإعدادات\" > \"الإشعارات\" لتمكين الإشعارات.";
    }

    @Override
    public String paidInCash() {
        return "تم الدفع نقدًا";
    }

    @Override
    public String driverPortal() {
        return "بوابة السائقين";
    }

    @Override
    public String permissionRequired() {
        return "الإذن مطلوب";
    }

    @Override
    public String unidentified() {
        return "غير معروف";
    }

    @Override
    public String downloadNewApp() {
        return "تنزيل التطبيق الجديد";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "رقم CVV مطلوب للدفع.";
    }

    @Override
    public String refund() {
        return "استرداد أموال";
    }

    @Override
    public String requestCode() {
        return "طلب رمز";
    }

    @Override
    public String distance() {
        return "المسافة";
    }

    @Override
    public String cardDeclined() {
        return "تم رفض البطاقة. يُرجى التواصل مع مصرفك للمزيد من التفاصيل أو تحديد بطاقة أخرى.";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "لقد بلغت الحد المسموح به لاشتراكات السائقين. يُرجى التواصل مع الشركة لمزيد من المعلومات.";
    }

    @Override
    public String tryAgain() {
        // Returns the same text as retry.
        return "حاول مرة أخرى";
    }

    @Override
    public String serviceRefused() {
        return "رفض الخدمة";
    }

    @Override
    public String airportTransfer() {
        return "نقل من وإلى المطار";
    }

    @Override
    public String contactUs() {
        // Returns the same text as callUs. contactUsLabel uses a different word form.
        return "اتصل بنا";
    }

    @Override
    public String enterYourName() {
        return "يُرجى إدخال اسمك";
    }

    @Override
    public String callFromUser() {
        return "الاتصال من المستخدم";
    }

    @Override
    public String fareTooHigh() {
        return "الأجرة مرتفعة للغاية";
    }

    @Override
    public String sideOpenTruckWithTrailer() {
        return "شاحنة مفتوحة من الجانب بمقطورة";
    }

    @Override
    public String walletTransactionFees() {
        return "رسوم معاملات المحفظة";
    }

    @Override
    public String suv() {
        return "سيارة رياضية متعددة الأغراض";
    }

    @Override
    public String errorLabel() {
        return "خطأ";
    }

    @Override
    public String sideOpenTruck() {
        return "شاحنة مفتوحة من الجانب";
    }

    @Override
    public String limousine() {
        return "ليموزين";
    }

    @Override
    public String invalidCodeEntered() {
        return "تم إدخال رمز تحقُّق غير صالح.";
    }

    @Override
    public String bikeCourier() {
        return "مندوب توصيل بالدراجة";
    }

    @Override
    public String walletPaidOrders() {
        return "الطلبات المدفوعة بالمحفظة.";
    }

    @Override
    public String longMinibus() {
        return "حافلة تجارية صغيرة من النوع الطويل";
    }

    @Override
    public String insuranceInspector() {
        return "مفتش تأمينات";
    }

    @Override
    public String blackCabElectric() {
        return "سيارة أجرة سوداء (كهربائية)";
    }

    @Override
    public String speedboat() {
        return "قارب سريع";
    }

    @Override
    public String chatWithCustomer() {
        return "الدردشة مع العميل";
    }

    @Override
    public String cargoMotorcycle() {
        return "دراجة نارية للشحن";
    }

    @Override
    public String helicopter() {
        return "هليكوبتر";
    }

    @Override
    public String smallTowTruck() {
        return "شاحنة جر صغيرة";
    }

    @Override
    public String remotelyDisconnected() {
        return "لقد تم قطع اتصالك عن بُعد. هل ترغب في إعادة الاتصال؟";
    }

    @Override
    public String blackCar() {
        return "سيارة سوداء";
    }

    @Override
    public String blackCab() {
        return "سيارة أجرة سوداء";
    }

    @Override
    public String motorcycle() {
        return "دراجة نارية";
    }

    @Override
    public String accessDenied() {
        return "غير مصرَّح لك بالوصول";
    }

    @Override
    public String paidFromWalletByCard() {
        return "تم الدفع من المحفظة باستخدام البطاقة";
    }

    @Override
    public String confirm() {
        return "تأكيد";
    }

    @Override
    public String emailAlreadyRegistered() {
        return "البريد الإلكتروني مسجَّل بالفعل في النظام. يُرجى استخدام واحد آخر.";
    }

    @Override
    public String accountEmailLocked() {
        return "البريد الإلكتروني للحساب مؤمَّن ولا يمكن تغييره";
    }

    @Override
    public String show() {
        return "عرض";
    }

    @Override
    public String enterCurrentPassword() {
        return "إدخال كلمة مرور الحساب الحالي";
    }

    @Override
    public String tuktuk() {
        return "توكتوك";
    }

    @Override
    public String sendMessage() {
        return "إرسال رسالة";
    }

    @Override
    public String authorization() {
        return "التفويض";
    }

    @Override
    public String notRegisteredInCompany() {
        return "أنت غير مسجَّل في أي شركة. يُرجى الاتصال بالشركة للتسجيل.";
    }

    @Override
    public String containerTruck() {
        return "شاحنة حاويات";
    }

    @Override
    public String largeYacht() {
        return "يخت كبير";
    }

    @Override
    public String deliveryTruck() {
        return "شاحنة توصيل";
    }

    @Override
    public String yacht() {
        return "يخت";
    }

    @Override
    public String driverDidNotAppear() {
        // Returns the same text as driverNoShow.
        return "لم يحضر السائق";
    }

    @Override
    public String googleAuthUnavailable() {
        return "يتعذَّر الاتصال بخدمة Google للمصادقة، يُرجى التحقق من اتصالك بالإنترنت.";
    }

    @Override
    public String verificationRequestFailed() {
        return "فشل طلب التحقُّق. يُرجى إعادة المحاولة.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "غير مسموح بالتسجيل العام. يُرجى محاولة التسجيل في شركة أخرى.";
    }

    @Override
    public String hourly() {
        return "بالساعة";
    }

    @Override
    public String comment() {
        return "التعليق";
    }

    @Override
    public String updateApp() {
        return "تحديث التطبيق";
    }

    @Override
    public String phoneAlreadyRegistered() {
        return "رقم الهاتف مسجَّل بالفعل في النظام، يُرجى استخدام واحد آخر.";
    }

    @Override
    public String teslaModel3() {
        return "تسلا طراز 3";
    }

    @Override
    public String noAccountWithEmail() {
        return "لا يوجد حساب مسجَّل بهذا البريد الإلكتروني";
    }

    @Override
    public String privacyPolicy() {
        return "سياسة الخصوصية";
    }

    @Override
    public String mediumYacht() {
        return "يخت متوسط";
    }

    @Override
    public String enterValidPhone() {
        return "يُرجى إدخال رقم هاتف صالح.";
    }

    @Override
    public String mediumCargoTruck() {
        return "شاحنة نقل بضائع متوسطة";
    }

    @Override
    public String duration() {
        return "المدة";
    }

    @Override
    public String duplicateOrder() {
        return "طلب مكرَّر";
    }

    @Override
    public String newVersionDetails() {
        return "أخبار جيدة! يتوفَّر إصدار جديد من التطبيق. يُرجى التحديث للحصول على المزيد من الميزات وأداء أفضل.";
    }

    @Override
    public String message() {
        return "رسالة";
    }

    @Override
    public String movedToLiveVersion() {
        return "مرحى! لقد تم نقلك إلى الإصدار المباشر!";
    }

    @Override
    public String postalCode() {
        // Returns the same text as zipCode.
        return "الرمز البريدي";
    }

    @Override
    public String noInternetService() {
        return "لا تتوفَّر خدمة إنترنت";
    }

    @Override
    public String registration() {
        return "التسجيل";
    }

    @Override
    public String locksmith() {
        return "فني أقفال";
    }

    @Override
    public String verifyPhoneLabel() {
        return "التحقُّق من رقم الهاتف";
    }

    @Override
    public String smallCargoTruck() {
        return "شاحنة نقل بضائع صغيرة";
    }

    @Override
    public String balanceAfterTransaction() {
        return "الرصيد بعد المعاملة";
    }

    @Override
    public String kilometerShort() {
        // An abbreviation returned alone, with no number attached. Combining it with a value is
        // left to whatever displays it.
        return "كم";
    }

    @Override
    public String insufficientFunds() {
        return "الرصيد غير كافٍ. يُرجى التحقُّق من رصيد بطاقتك أو تحديد بطاقة أخرى.";
    }

    @Override
    public String deliveryMotorcycle() {
        return "دراجة نارية للتوصيل";
    }

    @Override
    public String legalInformation() {
        return "المعلومات القانونية";
    }

    @Override
    public String cancelThreeDsPrompt() {
        return "هل تريد إلغاء التحقُّق من الحماية ثلاثية الأبعاد؟";
    }

    @Override
    public String mercedesMaybach() {
        return "مرسيدس مايباخ";
    }

    @Override
    public String threeDsRequired() {
        return "يلزم التحقُّق من الحماية ثلاثية الأبعاد. يُرجى تحديد بطاقة أخرى.";
    }

    @Override
    public String doctor() {
        return "طبيب";
    }

    @Override
    public String yard() {
        return "ياردة";
    }

    @Override
    public String pickupTruck() {
        return "شاحنة نصف نقل";
    }

    @Override
    public String touringMotorcycle() {
        return "دراجة نارية سياحية";
    }

    @Override
    public String paidFromWalletByTerminal() {
        // Shares its opening words with paid2wallet and the other wallet payment texts. Only the
        // closing phrase names the means of payment.
        return "تم الدفع من المحفظة باستخدام المحطة الطرفية";
    }

    @Override
    public String verificationCharactersError() {
        return "خطأ في حروف التحقُّق";
    }

    @Override
    public String minibus() {
        return "حافلة صغيرة";
    }

    @Override
    public String flatbedTruck() {
        return "شاحنة مسطحة";
    }

    @Override
    public String noConnection() {
        return "لا يتوفَّر اتصال";
    }

    @Override
    public String driverNoShow() {
        return "لم يحضر السائق";
    }

    @Override
    public String tooManyAttempts() {
        return "عذرًا، لا يمكننا معالجة كل هذه المحاولات. يُرجى المحاولة لاحقًا";
    }

    @Override
    public String yesCancelOrder() {
        return "نعم، أريد إلغاء الطلب";
    }

    @Override
    public String truck() {
        return "شاحنة";
    }

    @Override
    public String estimatedCost() {
        return "التكلفة المقدَّرة";
    }

    @Override
    public String businessJet() {
        return "طائرة رجال أعمال";
    }

    @Override
    public String cleaner() {
        return "عامل نظافة";
    }

    @Override
    public String carNotSuitableForCategory() {
        return "السيارة غير مناسبة للفئة";
    }

    @Override
    public String petsAllowed() {
        return "مسموح بالحيوانات الأليفة";
    }

    @Override
    public String additionalCosts() {
        return "التكاليف الإضافية";
    }

    @Override
    public String handyman() {
        return "حرفي";
    }

    @Override
    public String noAccountWithPhone() {
        return "لا يوجد حساب مسجَّل برقم الهاتف هذا";
    }

    @Override
    public String minute() {
        // The full word, where secondShort and hourShort give one-letter forms. The full word
        // takes no plural form here, whatever the count.
        return "دقيقة";
    }

    @Override
    public String close() {
        return "إغلاق";
    }

    @Override
    public String allowLocationAccess() {
        return "اسمح للتطبيق بالوصول إلى موقعك";
    }

    @Override
    public String doNotAnswerCallImportant() {
        return "مهم! لا ترد على المكالمة.";
    }

    @Override
    public String dayShort() {
        return "ي";
    }

    @Override
    public String chatWithDriver() {
        return "الدردشة مع السائق";
    }

    @Override
    public String hasActiveOrders() {
        return "لديك طلبات نشطة";
    }

    @Override
    public String callUs() {
        return "اتصل بنا";
    }

    @Override
    public String cancellationTemporarilyUnavailable() {
        return "الإلغاء غير متاح مؤقتًا. يرجى المحاولة لاحقًا.";
    }

    @Override
    public String driverRequestedCancellation() {
        return "طلب السائق الإلغاء";
    }

    @Override
    public String golfCart() {
        return "عربة غولف";
    }

    @Override
    public String customerRequestedCancellation() {
        return "طلب العميل الإلغاء";
    }

    @Override
    public String driverTooFar() {
        return "السائق بعيد جدًا";
    }

    @Override
    public String industrialTowTruck() {
        return "شاحن جر صناعية";
    }

    @Override
    public String accountSuspended() {
        return "تم تعليق حسابك. يُرجى التواصل مع مسؤول الشركة.";
    }

    @Override
    public String teslaModelX() {
        return "تسلا طراز إكس";
    }

    @Override
    public String cashPayment() {
        // Shares its label and colon with creditCardPayment.
        return "طريقة دفع تكلفة الطلب: نقدًا";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "تم تجاوز حد السحب. يُرجى التحقُّق من حدود الدفع بالبطاقة أو تحديد بطاقة أخرى.";
    }

    @Override
    public String mile() {
        return "ميل";
    }

    @Override
    public String genericError() {
        return "حدث خطأ. يُرجى إعادة المحاولة.";
    }

    @Override
    public String processingOrder() {
        return "جارٍ تنفيذ الطلب…";
    }

    @Override
    public String authFailed() {
        return "فشلت المصادقة";
    }

    @Override
    public String nurse() {
        return "ممرضة";
    }

    @Override
    public String femaleDrivers() {
        return "سائقات للفتيات";
    }

    @Override
    public String withChildSeat() {
        return "مزوَّدة بمقعد أطفال";
    }

    @Override
    public String cancelOrder() {
        return "إلغاء الطلب";
    }

    @Override
    public String teslaModelS() {
        return "تسلا طراز إس";
    }

    @Override
    public String emergencyCall() {
        return "مكالمة طوارئ";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "هل ترغب في أن يتم إعلامك برحلاتك؟";
    }

    @Override
    public String gotIt() {
        return "فهمت";
    }

    @Override
    public String back() {
        return "العودة";
    }

    @Override
    public String termsAndConditions() {
        return "الشروط والأحكام";
    }

    @Override
    public String withdraw() {
        return "سحب";
    }

    @Override
    public String taxiOrderFees() {
        return "رسوم طلب سيارة أجرة";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "لا يعمل تطبيقك مع نظام .";
    }

    @Override
    public String invalidOrderData() {
        return "بيانات الطلب غير صحيحة";
    }

    @Override
    public String contactUsLabel() {
        return "الاتصال بنا";
    }

    @Override
    public String rounding() {
        return "التقريب";
    }

    @Override
    public String hourShort() {
        // A one-letter abbreviation, like dayShort and secondShort. Two of these can look alike
        // when shown without their units.
        return "س";
    }

    @Override
    public String zipCode() {
        return "الرمز البريدي";
    }

    @Override
    public String smallTruck() {
        return "شاحنة صغيرة";
    }

    @Override
    public String updateAvailable() {
        return "يتوفَّر تحديث";
    }

    @Override
    public String ordersSuspended() {
        return "تم تعليق الطلبات. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public String babysitter() {
        return "جليسة أطفال";
    }

    @Override
    public String search() {
        return "بحث";
    }

    @Override
    public String tip() {
        return "إكرامية";
    }

    @Override
    public String accessibleVehicle() {
        return "مركبة لذوي الاحتياجات الخاصة";
    }

    @Override
    public String transactionFees() {
        return "رسوم المعاملة";
    }

    @Override
    public String emailUs() {
        return "راسلنا عبر البريد الإلكتروني";
    }

    @Override
    public String retry() {
        return "حاول مرة أخرى";
    }

    @Override
    public String contactSupport() {
        return "التواصل مع الدعم";
    }

    @Override
    public String cloudUpdatingNotice() {
        return "رائع، يبدو أن لديك أحدث إصدار من التطبيق! من المؤسف أننا ما زلنا نحدِّث السحابة لدينا. يُرجى التحقُّق مرة أخرى خلال بضع دقائق.";
    }

    @Override
    public String goToLocationServices() {
        return "الانتقال إلى خدمات الموقع";
    }

    @Override
    public String paidFromWalletInCash() {
        // The wallet text for cash, with the same opening words as paid2wallet.
        return "تم الدفع من المحفظة نقدًا";
    }

    @Override
    public String use() {
        return "استخدام";
    }

    @Override
    public String paidViaPaymentStation() {
        return "تم الدفع عبر محطة الدفع";
    }

    @Override
    public String doNotAnswerCall() {
        return "لا ترد على المكالمة";
    }

    @Override
    public String second() {
        return "ثانية";
    }

    @Override
    public String workProfile() {
        return "الملف التعريفي للعمل";
    }

    @Override
    public String subscriptionFees() {
        return "رسوم الاشتراك";
    }

    @Override
    public String secondShort() {
        // The one-letter counterpart of second, which returns the full word.
        return "ث";
    }

    @Override
    public String callRequestsUnavailable() {
        return "للأسف، طلبات الاتصال غير متوفرة الآن.جرِّب إعادة إرسال الرمز عبر رسالة نصية قصيرة (SMS).";
    }

    @Override
    public String simCard() {
        return "بطاقة SIM";
    }

    @Override
    public String verificationErrorTitle() {
        // Has no closing period, unlike verificationError, which is otherwise the same text.
        return "خطأ في التحقُّق";
    }
}
