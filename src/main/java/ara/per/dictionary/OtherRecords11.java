/*
 * Feeds a fixed batch of word pairs to Menu.loadrecords, one call per pair, with Persian text as
 * the first argument and an Arabic equivalent as the second. The single static method holds no
 * state and has no branches, so the calls run top to bottom in the written order. The pairs are
 * grouped roughly by the Arabic value, from words starting with ه through words starting with ي.
 * How the pairs are stored, looked up, or merged when a key repeats is decided inside
 * Menu.loadrecords. This class only supplies the data, and only when check is called.
 */
package ara.per.dictionary;

/**
 * Package-private, so only code in ara.per.dictionary can reach check. The class declares no
 * fields and no constructor, and its only method is static, so no instance is ever needed.
 */
class OtherRecords11 {
 
    /**
     * Makes 501 Menu.loadrecords calls with no loop, condition or return value. Nothing here
     * catches exceptions, so one thrown by any call stops every later call in the batch and
     * propagates to the caller of check.
     */
    public static void check() {

        // This method does not depend on call order, but Menu.loadrecords may, since several keys
        // below are passed more than once with different values.
        Menu.loadrecords("مهندسی", "هندسة");
        Menu.loadrecords("هندوستانی", "هندي");
        // هندی and هندي look alike but differ in their final letter: the key uses Persian yeh
        // U+06CC and the value uses Arabic yeh U+064A. Keys in this batch generally use Persian ی
        // and ک while values use Arabic ي and ك, so String.equals between a key and a
        // similar-looking value is false.
        Menu.loadrecords("هندی", "هندي");
        // Several keys can share one value: او, خودش and میباشد all pass هو. The value side is
        // many-to-one throughout the batch.
        Menu.loadrecords("او", "هو");
        Menu.loadrecords("خودش", "هو");
        Menu.loadrecords("میباشد", "هو");
        Menu.loadrecords("هوا", "هواء");
        Menu.loadrecords("انتن", "هوائي");
        // Keys may hold inner spaces, as in با روح. Each string is passed exactly as written, so
        // any match against it depends on the same spacing between words.
        Menu.loadrecords("با روح", "هوائي");
        Menu.loadrecords("موج گیر", "هوائي");
        Menu.loadrecords("اسب کوچک اندام", "هواية");
        Menu.loadrecords("روپوش", "هود");
        Menu.loadrecords("شیدایی", "هوس");
        Menu.loadrecords("دیوانه", "هوسي");
        Menu.loadrecords("ارتباط", "هوكوب");
        Menu.loadrecords("فاحشه", "هوكير");
        Menu.loadrecords("دریا", "هولم");
        Menu.loadrecords("هلند", "هولندا");
        Menu.loadrecords("کشور هلند", "هولندا");
        Menu.loadrecords("هلندی", "هولندي");
        Menu.loadrecords("راج", "هولي");
        Menu.loadrecords("کبوتر خانگی", "هوميروس");
        // The value هوّة carries a shadda mark after the waw, so it is a longer string than the
        // same word without the mark and is not equal to it.
        Menu.loadrecords("شکاف", "هوّة");
        Menu.loadrecords("هویت", "هوية");
        // Five consecutive keys, including the two-letter می, all pass هي as the value.
        Menu.loadrecords("ان دختر یا زن", "هي");
        Menu.loadrecords("جانور ماده", "هي");
        Menu.loadrecords("می", "هي");
        Menu.loadrecords("هستند", "هي");
        Menu.loadrecords("هستیم", "هي");
        Menu.loadrecords("اطاق ماشین", "هيئة");
        Menu.loadrecords("بدنه", "هيئة");
        Menu.loadrecords("پیکر", "هيئة");
        Menu.loadrecords("جسد", "هيئة");
        Menu.loadrecords("جسم", "هيئة");
        // Values may also hold several words. Here هيئة المحلفين is passed as one string with an
        // inner space, not as two entries.
        Menu.loadrecords("داورگان", "هيئة المحلفين");
        Menu.loadrecords("هیاهو", "هياج");
        Menu.loadrecords("حیثیت", "هيبة");
        Menu.loadrecords("هیدروژن", "هيدروجين");
        Menu.loadrecords("خرگوش", "هير");
        Menu.loadrecords("چوب فندق", "هيزل");
        Menu.loadrecords("درخت فندق", "هيزل");
        Menu.loadrecords("رنگ فندقی", "هيزل");
        Menu.loadrecords("ادم گردن فراز", "هيكتر");
        Menu.loadrecords("ساختار", "هيكل");
        Menu.loadrecords("استخوان بندی", "هيكل عظمي");
        Menu.loadrecords("اسکلت", "هيكل عظمي");
        Menu.loadrecords("ساختمانی", "هيكلي");
        Menu.loadrecords("استیلا", "هيمنة");
        Menu.loadrecords("استیلا یافتن بر", "هيمنة");
        Menu.loadrecords("چیرگی", "هيمنة");
        Menu.loadrecords("سلطه", "هيمنة");
        // Nineteen consecutive keys, from با توجه به through کننده, all pass the single letter و.
        // No other value in this batch is shared by as many keys.
        Menu.loadrecords("با توجه به", "و");
        Menu.loadrecords("بنا", "و");
        Menu.loadrecords("پی", "و");
        // ت is a one-letter key and is passed like any other. This method applies no length or
        // content check to either argument.
        Menu.loadrecords("ت", "و");
        Menu.loadrecords("حاکم", "و");
        Menu.loadrecords("داد", "و");
        Menu.loadrecords("در جریان", "و");
        Menu.loadrecords("در سراسر", "و");
        Menu.loadrecords("در صورت", "و");
        Menu.loadrecords("صاحب", "و");
        Menu.loadrecords("قرار", "و");
        Menu.loadrecords("گر", "و");
        Menu.loadrecords("لحاظ", "و");
        Menu.loadrecords("ها", "و");
        Menu.loadrecords("های", "و");
        Menu.loadrecords("همچنان", "و");
        Menu.loadrecords("همزمان", "و");
        // Key and value are the same string here. Identical pairs also occur for واضح, وتر, وداع,
        // وجود, وسط, وصف, وضوح and وهم, and each is passed like any other pair.
        Menu.loadrecords("و", "و");
        Menu.loadrecords("کننده", "و");
        // صورت is passed here with واجه and again later with وجّه. Which value a lookup of صورت
        // yields, if either call replaces the other, is decided inside Menu.loadrecords.
        Menu.loadrecords("صورت", "واجه");
        Menu.loadrecords("واحه", "واحة");
        Menu.loadrecords("شخص", "واحد");
        Menu.loadrecords("شماره یک", "واحد");
        Menu.loadrecords("کسی", "واحد");
        Menu.loadrecords("یک", "واحد");
        Menu.loadrecords("یک جا", "واحد");
        // ورشو is passed twice in a row with two value spellings, وارسو and then وارشو. The two
        // calls carry an identical key.
        Menu.loadrecords("ورشو", "وارسو");
        Menu.loadrecords("ورشو", "وارشو");
        Menu.loadrecords("پهن", "واسع");
        Menu.loadrecords("پهناور", "واسع");
        Menu.loadrecords("جادار", "واسع");
        Menu.loadrecords("عریض", "واسع");
        Menu.loadrecords("وسیع", "واسع");
        Menu.loadrecords("کاملا باز", "واسع");
        Menu.loadrecords("ادبی", "واسع الإطّلاع");
        // Fourteen consecutive keys, including multi-word ones such as توی چشم خور, all pass واضح
        // as the value.
        Menu.loadrecords("اشکار", "واضح");
        Menu.loadrecords("انگشت نما", "واضح");
        Menu.loadrecords("بارز", "واضح");
        Menu.loadrecords("باصفا", "واضح");
        Menu.loadrecords("بدیهی", "واضح");
        Menu.loadrecords("ترخیص کردن", "واضح");
        Menu.loadrecords("تصریح شده", "واضح");
        Menu.loadrecords("توی چشم خور", "واضح");
        Menu.loadrecords("ساطع", "واضح");
        Menu.loadrecords("سلیس", "واضح");
        Menu.loadrecords("مشهود", "واضح");
        Menu.loadrecords("معلوم", "واضح");
        Menu.loadrecords("واضح", "واضح");
        Menu.loadrecords("واضح کردن", "واضح");
        Menu.loadrecords("وات", "واط");
        Menu.loadrecords("هوشیار", "واعي");
        Menu.loadrecords("فراوان", "وافر");
        Menu.loadrecords("اصالت وجود", "واقع");
        Menu.loadrecords("واقعیت", "واقع");
        Menu.loadrecords("واقع بین", "واقعي");
        Menu.loadrecords("از پدر", "والد");
        Menu.loadrecords("مادر", "والدة");
        Menu.loadrecords("مام", "والدة");
        Menu.loadrecords("ننه", "والدة");
        Menu.loadrecords("والده", "والدة");
        Menu.loadrecords("ضعیف", "واهن");
        Menu.loadrecords("بیماری همه گیر", "وباء");
        Menu.loadrecords("سرزنش کردن", "وبّخ");
        Menu.loadrecords("تخته باریک", "وتد");
        Menu.loadrecords("گوه", "وتد");
        // وتر is passed with وتر here and with the longer وتر الزاوية قائمة on the next call, so
        // the same key goes out twice with different values.
        Menu.loadrecords("وتر", "وتر");
        Menu.loadrecords("وتر", "وتر الزاوية قائمة");
        Menu.loadrecords("مستند", "وثائقي");
        Menu.loadrecords("بالا جستن", "وثب");
        Menu.loadrecords("گزاف گویی", "وثب");
        Menu.loadrecords("بت پرست", "وثني");
        Menu.loadrecords("سند", "وثيقة");
        Menu.loadrecords("مدرک", "وثيقة");
        // غذا is passed with وجبة here and with وجبة الطعام on the next call. The second value is
        // the first one with a further word appended.
        Menu.loadrecords("غذا", "وجبة");
        Menu.loadrecords("غذا", "وجبة الطعام");
        Menu.loadrecords("ته بندی", "وجبة خفيفة");
        Menu.loadrecords("صورت", "وجّه");
        // The trailing English comments on these lines are not passed to loadrecords. Each call is
        // the same with or without them.
        Menu.loadrecords("اچار", "وجع"); // ache
        Menu.loadrecords("اچار فرانسه", "وجع");
        Menu.loadrecords("تیر کشیدن", "وجع"); // twinge
        Menu.loadrecords("دندان درد", "وجع الأسنان"); // tooth
        Menu.loadrecords("غم", "وجع القلب");
        Menu.loadrecords("پوشاندن سطح", "وجه"); // face
        Menu.loadrecords("روبه", "وجه"); // face
        Menu.loadrecords("مواجه شدن", "وجه"); // face
        // نقطه نظر is passed here with وجهة النظر and again a few calls later with وجهة نظر. The
        // two values differ only by the definite article ال.
        Menu.loadrecords("نقطه نظر", "وجهة النظر"); // point
        Menu.loadrecords("دیدگاه", "وجهة نظر"); // viewpoint
        Menu.loadrecords("نقطه ثابت", "وجهة نظر"); // vantage point
        Menu.loadrecords("نقطه نظر", "وجهة نظر"); // standpoint
        // Seven consecutive keys, ending with the identical pair for وجود, all pass وجود as the
        // value.
        Menu.loadrecords("بایش", "وجود"); // existence
        Menu.loadrecords("حضور", "وجود");
        Menu.loadrecords("حضوری", "وجود");
        Menu.loadrecords("درحضور", "وجود");
        Menu.loadrecords("محضر", "وجود");
        Menu.loadrecords("هستی", "وجود"); // existence
        Menu.loadrecords("وجود", "وجود");
        Menu.loadrecords("متظاهر به هنروری", "وجودي");
        Menu.loadrecords("مربوط به هستی", "وجودي"); // existential
        Menu.loadrecords("وجودی", "وجودي");
        Menu.loadrecords("متحد", "وحّد");
        Menu.loadrecords("اتاقک", "وحدة"); // unit
        Menu.loadrecords("واحد", "وحدة"); // unit
        Menu.loadrecords("یگانگی", "وحدة"); // unity
        Menu.loadrecords("یکه", "وحدة"); // unit
        // بی رحم is passed with وحشي here and with وحشيّ a few calls later. The later value ends
        // with a shadda, so the same key goes out with two distinct strings.
        Menu.loadrecords("بی رحم", "وحشي"); // wild
        // بیرحم, written without a space, is a different key from بی رحم on the previous call,
        // because the strings differ by that space.
        Menu.loadrecords("بیرحم", "وحشي"); // ruthlessly
        Menu.loadrecords("وحشی کردن", "وحشي");
        Menu.loadrecords("بی رحم", "وحشيّ"); // ferocious
        Menu.loadrecords("اشکار سازی", "وحي"); // revelation
        Menu.loadrecords("وحی", "وحي"); // revelation
        Menu.loadrecords("تخت زدن", "وحيد"); // alone
        Menu.loadrecords("تنها", "وحيد"); // unique
        Menu.loadrecords("تک", "وحيد"); // unique
        Menu.loadrecords("عزب", "وحيد"); // single (not married)
        Menu.loadrecords("منفرد", "وحيد"); // single
        Menu.loadrecords("یک نفری", "وحيد"); // alone
        Menu.loadrecords("قایق باربر", "وحيد القرن");
        Menu.loadrecords("بی یار", "وحيدا");
        // تنها is passed a second time here. The value وحيدًا carries tanwin and a final alef, so
        // it is not equal to the وحيد given for the same key earlier.
        Menu.loadrecords("تنها", "وحيدًا");
        Menu.loadrecords("تودیع کردن", "وداع"); // bade farewell
        Menu.loadrecords("وداع", "وداع"); // farewells
        // دوستانه is passed four times in succession with ودّي, ودّيّ, ودود and وديا. Shadda marks
        // alone make the first two values different strings.
        Menu.loadrecords("دوستانه", "ودّي");
        Menu.loadrecords("دوستانه", "ودّيّ");
        Menu.loadrecords("دوستانه", "ودود");
        Menu.loadrecords("دوستانه", "وديا");
        Menu.loadrecords("انسوی", "وراء"); // beyond
        Menu.loadrecords("برتر از", "وراء"); // beyond
        Menu.loadrecords("ارث", "وراثة"); // inheritance
        Menu.loadrecords("ارث بر", "وراثة"); // heir to
        Menu.loadrecords("از دیگری گرفتن", "وراثة"); // receive from others
        Menu.loadrecords("وراثت", "وراثة"); // heredity
        Menu.loadrecords("ارثی", "وراثي"); // hereditary
        Menu.loadrecords("رسیده", "وردت"); // received
        Menu.loadrecords("رنگ صورتی", "وردي"); // pink
        Menu.loadrecords("با ارزش", "ورّث");
        Menu.loadrecords("مقاله", "ورّق"); // article
        Menu.loadrecords("اتاق کار", "ورشة"); // workshop
        Menu.loadrecords("تعمیر گاه", "ورشة"); // garage
        Menu.loadrecords("کارگاه", "ورشة"); // workshop
        Menu.loadrecords("برگ", "ورق"); //leaf
        Menu.loadrecords("برگ دادن", "ورق");
        Menu.loadrecords("ورق زدن", "ورق");
        Menu.loadrecords("کاغذ دیواری", "ورق الجدران");
        Menu.loadrecords("روزنامه", "ورق الصحف");
        Menu.loadrecords("ورق", "ورق القصدير");
        Menu.loadrecords("ورق", "ورقة");
        Menu.loadrecords("ورق شده", "ورقة");
        Menu.loadrecords("ورق کاغذ", "ورقة");
        Menu.loadrecords("ورقه", "ورقة");
        Menu.loadrecords("ورقه کردن", "ورقة");
        Menu.loadrecords("وارث", "وريث");
        Menu.loadrecords("وارث شدن", "وريث");
        Menu.loadrecords("سنگ طلا", "وريد");
        Menu.loadrecords("سیاهرگ", "وريد");
        Menu.loadrecords("ورید", "وريد"); //vein
        Menu.loadrecords("سیاهرگی", "وريدي"); // venous
        Menu.loadrecords("وزارت", "وزارة");
        Menu.loadrecords("توزیع شده", "وزّع");
        Menu.loadrecords("وزن داشتن", "وزن");
        Menu.loadrecords("وزیر", "وزير");
        Menu.loadrecords("وزیری", "وزير");
        Menu.loadrecords("امکانات", "وسائل الراحة");
        Menu.loadrecords("اب خشک کن", "وسادة"); // blotter
        Menu.loadrecords("بالش", "وسادة"); // pillow
        Menu.loadrecords("مخده", "وسادة"); // pillow
        Menu.loadrecords("مرکب خشک کن", "وسادة"); // blotter
        Menu.loadrecords("وساطت", "وساطة"); // mediation
        Menu.loadrecords("بند جوراب", "وسام"); // medal
        Menu.loadrecords("چرک کردن", "وسخ"); // to make dirty
        Menu.loadrecords("خاک", "وسخ"); // dirt
        Menu.loadrecords("دوده", "وسخ"); // soot
        Menu.loadrecords("کثافت", "وسخ"); // dirt
        // دوده repeats here with وسّخ, the shadda form of the وسخ value passed for the same key
        // two calls earlier.
        Menu.loadrecords("دوده", "وسّخ");
        Menu.loadrecords("قسمت وسط", "وسط");
        Menu.loadrecords("میانی", "وسط");
        Menu.loadrecords("وسط", "وسط");
        Menu.loadrecords("وسطی", "وسط");
        Menu.loadrecords("قسمت مرکزی شهر", "وسط المدينة");
        Menu.loadrecords("مرکز تجارت شهر", "وسط المدينة");
        Menu.loadrecords("واسطه ها", "وسطاء");
        Menu.loadrecords("ادم میانه رو", "وسيط");
        Menu.loadrecords("میانجی", "وسيط");
        Menu.loadrecords("خوش روی", "وسيم"); // handsome
        Menu.loadrecords("خوش قیافه", "وسيم");
        Menu.loadrecords("زیبا", "وسيم");
        Menu.loadrecords("خال سوزنی", "وشم"); // tattoo mark
        Menu.loadrecords("خال کوبیدن", "وشم"); // tattoo
        Menu.loadrecords("حتمی", "وشيك");
        Menu.loadrecords("قریب الوقوع", "وشيك"); // imminent
        Menu.loadrecords("قیمومیت", "وصاية"); // tutelage
        Menu.loadrecords("وارد", "وصّل"); // conveyed
        Menu.loadrecords("تشریح", "وصف"); // describe
        Menu.loadrecords("توصیف", "وصف"); // description
        Menu.loadrecords("توصیف کردن", "وصف"); // describing
        Menu.loadrecords("شرح", "وصف"); // description
        Menu.loadrecords("منش نمایی کردن", "وصف"); // to characterize
        Menu.loadrecords("وصف", "وصف"); // description
        Menu.loadrecords("وصف کردن", "وصف"); // description
        Menu.loadrecords("خوراک دستور", "وصفة"); // recipe
        Menu.loadrecords("رنگ شدن", "وصمة"); // discoloration
        Menu.loadrecords("لک", "وصمة"); // stain
        Menu.loadrecords("لکه دار کردن", "وصمة"); // to stain
        Menu.loadrecords("بدنامی", "وصمة العار"); // (reproach) disgrace
        Menu.loadrecords("ننگ", "وصمة العار"); // slur
        Menu.loadrecords("اجازه دخول", "وصول"); // admittance
        Menu.loadrecords("تقرب به خدا", "وصول"); // closeness
        Menu.loadrecords("دسترس", "وصول"); // availability of access
        Menu.loadrecords("امانت دار", "وصي"); // testamentary (trustees)
        Menu.loadrecords("قیم", "وصي"); // tutor
        Menu.loadrecords("متولی", "وصي"); // trustee
        Menu.loadrecords("ساقدوش عروس", "وصيفة الشّرف"); // bridemaid
        Menu.loadrecords("توضیح دادن", "وضّح");
        Menu.loadrecords("روشن کردن", "وضّح"); // demonstrate
        Menu.loadrecords("الحان", "وضع"); // classement - arrangement
        Menu.loadrecords("بفعالیت پرداختن", "وضع");
        Menu.loadrecords("تثبیت موقعیت", "وضع");
        Menu.loadrecords("غیر روحانی", "وضع");
        Menu.loadrecords("قرار دادن", "وضع");
        Menu.loadrecords("گذاردن", "وضع");
        Menu.loadrecords("گذاشتن", "وضع"); // to put
        Menu.loadrecords("موقع یابی", "وضع"); // to situate
        Menu.loadrecords("پدیداری", "وضوح");
        Menu.loadrecords("روشنی", "وضوح");
        Menu.loadrecords("میدان دید", "وضوح");
        Menu.loadrecords("وضوح", "وضوح");
        Menu.loadrecords("تبعه", "وطني");
        Menu.loadrecords("ایفاء", "وظيفة"); // devoir
        Menu.loadrecords("ایوب", "وظيفة"); // job
        Menu.loadrecords("تابع", "وظيفة"); // to function
        Menu.loadrecords("شغل", "وظيفة"); // business
        Menu.loadrecords("وظیفه داشتن", "وظيفة");
        Menu.loadrecords("کارکرد", "وظيفة"); // the proper action of a thing
        Menu.loadrecords("تابعی", "وظيفي");
        Menu.loadrecords("دیگ", "وعاء"); // pot
        Menu.loadrecords("دیگچه", "وعاء"); // pot
        Menu.loadrecords("گلدان", "وعاء"); // vase
        Menu.loadrecords("انتظار وعده دادن", "وعد"); // promise
        Menu.loadrecords("نوید", "وعد"); // promise
        Menu.loadrecords("وعده", "وعد"); // promise
        Menu.loadrecords("وعده گیری", "وعد"); // promise
        Menu.loadrecords("پر از برامدگی", "وعر"); // difficult going
        Menu.loadrecords("موعظه", "وعظ"); // preach
        Menu.loadrecords("موعظه کردن", "وعظ");
        Menu.loadrecords("ادم پست", "وغد"); // scoundrel
        Menu.loadrecords("اجل", "وفاة");
        Menu.loadrecords("درگذشت", "وفاة");
        Menu.loadrecords("فنا", "وفاة");
        Menu.loadrecords("مرگ", "وفاة");
        Menu.loadrecords("هیات نمایندگان", "وفد"); // delegation
        Menu.loadrecords("فراوانی", "وفرة");
        Menu.loadrecords("وفور", "وفرة");
        Menu.loadrecords("به", "وفي");
        Menu.loadrecords("نمایشگاه", "وفير"); // exhibition
        Menu.loadrecords("محافظ", "وقائي"); // protective
        Menu.loadrecords("ادعای بیخود", "وقاحة");
        Menu.loadrecords("وقت خواب", "وقت النّوم"); // bedtime
        Menu.loadrecords("بی ادب", "وقح"); // impudent
        Menu.loadrecords("بی شرم", "وقح"); // impudent
        Menu.loadrecords("امضاء شده", "وقعت"); // signed
        Menu.loadrecords("توقف", "وقف");
        Menu.loadrecords("درنگ", "وقفة");
        Menu.loadrecords("مکث", "وقفة"); // pause
        Menu.loadrecords("وقفه", "وقفة"); // pause
        // امضاء شده repeats here with وقّع, after being passed earlier with وقعت. The key string
        // is identical in both calls.
        Menu.loadrecords("امضاء شده", "وقّع"); // signed
        Menu.loadrecords("متین", "وقور"); // sedately
        Menu.loadrecords("پیشکاری", "وكالة"); // agency
        Menu.loadrecords("تمام", "وكّل"); // to delegate
        Menu.loadrecords("بیعت", "ولاء"); // allegiance
        Menu.loadrecords("وظیفه شناسی", "ولاء");
        Menu.loadrecords("وفاداری", "ولاء");
        Menu.loadrecords("دره", "ولادي");
        Menu.loadrecords("برای ان", "ولذلك");
        Menu.loadrecords("بنابراین", "ولذلك");
        Menu.loadrecords("زاییده شده", "ولّد");
        Menu.loadrecords("متولد", "ولّد");
        Menu.loadrecords("اگر", "ولو");
        Menu.loadrecords("ولواینکه", "ولو");
        Menu.loadrecords("اگر چه", "ولو أنّ");
        // The value وَلود includes a fatha mark on its first letter, so it equals only a string
        // carrying that same mark.
        Menu.loadrecords("نیرومند", "وَلود");
        // قیم was passed earlier with وصي and goes out again here with ولي الأمر.
        Menu.loadrecords("قیم", "ولي الأمر"); // guardian
        Menu.loadrecords("نگهبان", "ولي الأمر"); // guardian
        Menu.loadrecords("خیال باطل", "وهم");
        Menu.loadrecords("وهم", "وهم");
        Menu.loadrecords("ویسکی", "ويسكي"); // whiskey
        Menu.loadrecords("وای بر", "ويل");
        Menu.loadrecords("بر ان بودن", "وين");
        // یاس is passed with يئّس here and with يأس a few calls later. The hamza sits on different
        // carriers, ئ versus أ, and the first value also has a shadda, so the two values differ as
        // strings.
        Menu.loadrecords("یاس", "يئّس"); // despair
        Menu.loadrecords("مایوس شدن", "يأس"); // despair
        Menu.loadrecords("نومیدی", "يأس"); // despair
        Menu.loadrecords("نومیدی زیاد", "يأس"); // despair
        Menu.loadrecords("یاس", "يأس"); // despair
        Menu.loadrecords("اوه", "يا");
        Menu.loadrecords("وه", "يا");
        Menu.loadrecords("از جان گذشته", "يائس");
        Menu.loadrecords("نومید", "يائس");
        Menu.loadrecords("پوسته مانند", "يابس"); // arid
        Menu.loadrecords("خشن", "يابس"); // coarse
        Menu.loadrecords("رنگ یاقوتی", "ياقوت");
        Menu.loadrecords("یاقوت سرخ", "ياقوت"); // ruby
        Menu.loadrecords("جا افتاده", "يانع"); // mellow
        Menu.loadrecords("بنظر امدن", "يبدو");
        Menu.loadrecords("باطل کردن", "يبطل");
        Menu.loadrecords("ناتوان کردن", "يبطل");
        Menu.loadrecords("دور از", "يبعد عن"); // far
        Menu.loadrecords("تطبیق", "يتأقلم"); // to adapt
        Menu.loadrecords("بهبود", "يتحسّن"); // to improve
        Menu.loadrecords("برگها", "يترك"); // to leave
        Menu.loadrecords("منحصر به فرد", "يتفرّد"); // outstanding
        Menu.loadrecords("کناره گیر", "يتقاعد"); // retire
        Menu.loadrecords("تاج گذاری", "يتوج"); // crown
        Menu.loadrecords("بی پدر و مادر", "يتيم"); // orphaned
        Menu.loadrecords("یتیم کردن", "يتيم"); // orphan
        Menu.loadrecords("اثبات کردن", "يثبت"); // to prove
        Menu.loadrecords("ثابت", "يثبت"); // proves
        Menu.loadrecords("بیدار کردن", "يثير");
        // باید is passed with يجب here and with يجب أن on the next call. A second key, میبایستی,
        // shares the longer value.
        Menu.loadrecords("باید", "يجب"); // must
        Menu.loadrecords("باید", "يجب أن"); // must
        Menu.loadrecords("میبایستی", "يجب أن"); // ought to
        Menu.loadrecords("تجدید", "يجدّد");
        Menu.loadrecords("تحریک", "يحرّض"); // stir up
        Menu.loadrecords("پیشرفت", "يحرز"); // progress
        Menu.loadrecords("تنزل", "يحقّر"); // degrading
        Menu.loadrecords("رسیدن", "يحقّق"); // to achieve
        Menu.loadrecords("خجل", "يخجل"); // ashame
        Menu.loadrecords("سرافکنده", "يخجل"); // ashame
        Menu.loadrecords("شرمسار", "يخجل"); // shy
        Menu.loadrecords("شرمنده", "يخجل"); // shy
        Menu.loadrecords("از بر کردن", "يخدع"); // to entrap
        Menu.loadrecords("توری حاشیه بافتن", "يخرّم"); // to border
        Menu.loadrecords("برای", "يخصّ"); // for
        Menu.loadrecords("ادم سرقت کردن", "يخطف");
        Menu.loadrecords("احساس بادست", "يد"); // feel with the hands
        Menu.loadrecords("دست", "يد"); // hand
        Menu.loadrecords("اموخته", "يدرس"); // memorized
        Menu.loadrecords("بصورت دستی", "يدويا"); // manually
        Menu.loadrecords("اهانت کردن به", "يذل"); // offend
        Menu.loadrecords("نوزاد حشره", "يرقة"); // maggot
        Menu.loadrecords("کرم", "يرقة"); // larva
        Menu.loadrecords("کرم حشره", "يرقة"); // larva
        Menu.loadrecords("خزیدن", "يزحف"); // to crawl
        Menu.loadrecords("چپ", "يساري"); // left-wing
        Menu.loadrecords("بکار رود", "يستخدم"); // used
        Menu.loadrecords("جلق زدن", "يستمني"); // jerk-off
        Menu.loadrecords("استنباط کردن", "يستنتج"); // draw conclusions
        Menu.loadrecords("استنتاج کردن", "يستنتج"); // to infer
        Menu.loadrecords("اشاره کردن بر", "يستنتج"); // conclude
        Menu.loadrecords("پی بردن به", "يستنتج");
        Menu.loadrecords("عیسی", "يسوع"); // jesus
        Menu.loadrecords("بدرفتاری کردن", "يسيء تصرف");
        Menu.loadrecords("بی ادبی کردن", "يسيء تصرف");
        Menu.loadrecords("درست رفتار نکردن", "يسيء تصرف");
        Menu.loadrecords("پیاده روی", "يسير"); // to walk
        Menu.loadrecords("اسب پیر", "يشم");
        // یشم and يشم look alike, but the key ends in Persian yeh and the value in Arabic yeh, so
        // this is not an identical pair.
        Menu.loadrecords("یشم", "يشم");
        Menu.loadrecords("تحریف", "يشوّه");
        Menu.loadrecords("باور نکردنی", "يصدّق"); // incredible
        Menu.loadrecords("شوک", "يصدم"); // shocking
        Menu.loadrecords("پریشان", "يصرف"); // distressed
        Menu.loadrecords("پریشان کردن", "يصرف");
        Menu.loadrecords("گیج کردن", "يصرف");
        Menu.loadrecords("بالا", "يصعد");
        Menu.loadrecords("تجویز کردن", "يصف");
        Menu.loadrecords("نسخه نوشتن", "يصف");
        Menu.loadrecords("زرد", "يصفرّ"); // yellow
        Menu.loadrecords("تا", "يصل الى"); // until
        Menu.loadrecords("گرم کردن", "يصلّب"); // heating
        Menu.loadrecords("فریاد زدن", "يصيح"); // shout
        // قرار دادن was passed earlier with وضع and repeats here with يضع.
        Menu.loadrecords("قرار دادن", "يضع");
        Menu.loadrecords("خواستار", "يطالب"); // required
        Menu.loadrecords("خواهان", "يطالب"); // require
        Menu.loadrecords("ارزو داشتن", "يطمح"); // to aspire for
        Menu.loadrecords("هوش داشتن", "يطمح");
        Menu.loadrecords("سزاپذیر", "يعاقب"); // punishable
        Menu.loadrecords("قابل مجازات", "يعاقب");
        // Five consecutive keys pass يعتمد. Both وابسته and وابسته بودن are among them, each as a
        // separate key.
        Menu.loadrecords("توکل کردن", "يعتمد"); // relies on
        Menu.loadrecords("منوط بودن", "يعتمد");
        Menu.loadrecords("موکول بودن", "يعتمد");
        Menu.loadrecords("وابسته", "يعتمد");
        Menu.loadrecords("وابسته بودن", "يعتمد");
        // بهبود repeats here with يعزز, after being passed earlier with يتحسّن.
        Menu.loadrecords("بهبود", "يعزز");
        Menu.loadrecords("عفو کردن", "يعفي"); // pardoning
        Menu.loadrecords("اشاره داشتن بر", "يعني");
        Menu.loadrecords("بامانت سپردن", "يعهد");
        Menu.loadrecords("زنده", "يعيش"); // alive
        Menu.loadrecords("از کار بازداشتن", "يعيق"); // prevent
        Menu.loadrecords("مانع شدن", "يعيق"); // prevent
        Menu.loadrecords("سرازیری تند", "يغرق"); // engulf
        Menu.loadrecords("غوطه", "يغرق");
        Menu.loadrecords("غوطه دادن", "يغرق"); // sumerge
        Menu.loadrecords("وسوسه", "يغري"); // lure
        Menu.loadrecords("دوشیزه ای", "يغيب"); // maiden
        Menu.loadrecords("فرض کردن", "يفترض"); // assume
        Menu.loadrecords("مفروض", "يفترض");
        Menu.loadrecords("خالی", "يفرغ"); // free
        Menu.loadrecords("بادقت", "يقظ"); // hawkeyed
        Menu.loadrecords("فنری", "يقظ"); // alert
        Menu.loadrecords("مراعات کننده", "يقظ"); // diligent
        // هوشیار repeats here with يقظ, after being passed earlier with واعي.
        Menu.loadrecords("هوشیار", "يقظ"); // alert
        Menu.loadrecords("دعای شب", "يقظة"); // vigil
        Menu.loadrecords("شب زنده داری", "يقظة"); // vigil
        Menu.loadrecords("تقلیل یافتن", "يقلل"); // shrink
        Menu.loadrecords("کم شدن", "يقلل"); // shrink
        // Four consecutive keys pass يقيم as the value, starting with ارزیابی.
        Menu.loadrecords("ارزیابی", "يقيم");
        Menu.loadrecords("اقامت داشتن", "يقيم");// to live
        Menu.loadrecords("مسکن داشتن", "يقيم");
        Menu.loadrecords("مقیم شدن", "يقيم");
        Menu.loadrecords("امر مسلم", "يقين"); // premise
        Menu.loadrecords("یقین", "يقين"); // conviction
        Menu.loadrecords("نوشتن", "يكتب"); // to write
        Menu.loadrecords("پوشش", "يكسو");
        Menu.loadrecords("بس بودن", "يكفي"); // enough
        Menu.loadrecords("کافی بودن", "يكفي"); // enough
        Menu.loadrecords("کفایت کردن", "يكفي"); // enough
        Menu.loadrecords("حذف", "يلغي"); // omitting
        Menu.loadrecords("بازی", "يلمح"); // teasing
        Menu.loadrecords("فیلم", "يمارس الجنس");
        Menu.loadrecords("برگردان", "يمتنع"); // refraining
        Menu.loadrecords("تلف شدن", "يموت"); // died
        Menu.loadrecords("جفت طاس", "يموت"); // die
        Menu.loadrecords("مردن", "يموت"); // die
        Menu.loadrecords("متمایل", "يميل"); // tends
        Menu.loadrecords("سوگند", "يمين"); // oath
        Menu.loadrecords("سوگند خوردن", "يمين"); // oath
        Menu.loadrecords("قسم خوردن", "يمين"); // oath
        Menu.loadrecords("ژانویه", "يناير");
        Menu.loadrecords("منسوب داشتن", "ينسب إلى"); // attribute
        Menu.loadrecords("نسبت به", "ينسب إلى");
        Menu.loadrecords("ایجاد", "ينشئ");
        Menu.loadrecords("کمان", "ينصاع"); // complies
        Menu.loadrecords("خوش ایند", "ينطبق"); // cordial fit
        Menu.loadrecords("همیشه", "ينفك"); // alway
        Menu.loadrecords("تجدید نظر شده", "ينقّح"); // revised
        Menu.loadrecords("فرو نشستن", "يهدأ"); // to appease
        Menu.loadrecords("تحسین", "يهلّل");
        Menu.loadrecords("یهودی", "يهودي");
        // The key spells a name in several words while the value is the single word يهوذا. Keys
        // and values need not have the same word count.
        Menu.loadrecords("یهودا اسخر یوطی", "يهوذا"); //judas iscariot (يهوذا الاسخريوطي)
        Menu.loadrecords("توهین", "يهين");
        Menu.loadrecords("ادامه", "يواصل");
        Menu.loadrecords("موافقت", "يوافق"); // agree
        Menu.loadrecords("نژاد", "يوتّر");
        Menu.loadrecords("وجود داشتن", "يوجد"); // exist
        Menu.loadrecords("کارگردان", "يوجه"); // director
        // روز maps to يوم, while روز حساب and روز داوری are separate keys for يوم القيامة. Nothing
        // in this method splits a key into words or relates keys that share a first word.
        Menu.loadrecords("روز", "يوم");
        Menu.loadrecords("روز حساب", "يوم القيامة");
        Menu.loadrecords("روز داوری", "يوم القيامة");
        Menu.loadrecords("محشر", "يوم القيامة");
        Menu.loadrecords("روزی", "يوما ما");
        Menu.loadrecords("یکروز", "يوما ما");
        Menu.loadrecords("بطور یومیه", "يوميا"); // daily
        // Last call of the batch. check returns right after it, with nothing to reset or release.
        Menu.loadrecords("روزنامه یومیه", "يوميا"); // daily
    }
}
