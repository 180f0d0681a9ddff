/*
 * Supplies fixed UI text: plain string constants, an FAQs holder that builds question-and-answer
 * lists in English and Arabic, and a TAGS holder with one tag constant. Each FAQ getter refills
 * four static lists, clearing them first, and then zips the question list with the answer list by
 * index into FAQ objects. A question is a single string, while an answer is a list of strings
 * built by one numbered private method per question. The order of adds in each init method is the
 * only link between a question and its answer, so questions and answer calls must stay aligned
 * position by position.
 */
package com.raltedor.platformapplication.utils;

import com.raltedor.platformapplication.model.FAQ;

import java.util.ArrayList;
import java.util.List;

/**
 * All members are static or nested types, so callers reach everything through the class name and
 * never need an instance.
 */
public class StringConstants {
    /**
     * These are compile-time constants, so Java copies their values into every class that reads
     * them. After changing a value, those readers must be recompiled too, or they keep showing the
     * old text.
     */
    public static final String VIEW_LESS = "View Less";
    public static final String VIEW_MORE = "View More";

    /**
     * The text has a space before the three dots, so any code comparing against this label has to
     * match that spacing exactly.
     */
    public static final String LOADING = "Loading ...";
    public static final String NAME = "Name";
    public static final String REASON = "Reason";

    public static final String OLD_QUANTITY = "Old Quantity";
    public static final String NEW_QUANTITY = "New Quantity";
    public static final String ITEM_NAME = "Item Name";
    /**
     * Only the message text lives here; no password comparison is done in this class.
     */
    public static final String PASSWORD_VALIDATION_ERROR = "Passwords do not match. Please try again.";
    /**
     * PICKUP and DELIVERY are plain labels; nothing in this class compares or switches on them.
     */
    public static final String PICKUP = "Pickup";
    public static final String DELIVERY = "Delivery";

    /**
     * Static holder for FAQ content. The two public getters are its only entry points; the fields,
     * init methods and answer builders are all private and exist to fill the static lists before
     * they are zipped into FAQ objects.
     */
    public static final class FAQs {
        /**
         * Class-wide storage shared by every call. The matching init method rebuilds it from
         * scratch on each getter call, so between calls it simply holds whatever the last call
         * left in it.
         */
        private static List<String> questionsEnglish = new ArrayList<>();
        private static List<String> questionsArabic = new ArrayList<>();
        /**
         * The outer list holds one answer per question, and each inner list holds the lines of
         * that answer. Outer index i must match question index i, but inner lists may have any
         * length. Every call creates new inner lists, so a later clear() of the outer list does
         * not alter inner lists already handed to FAQ objects.
         */
        private static List<List<String>> answersEnglish = new ArrayList<>();
        private static List<List<String>> answersArabic = new ArrayList<>();

        /**
         * Builds the English FAQ list by refilling the static lists and then pairing question i
         * with answer i. With the current data it returns 29 items; the first pairs the
         * registration-benefits question with the four lines from getAnswer1, and the last pairs
         * the lost-card question with getAnswer29.
         */
        public static List<FAQ> getFaqEnglish() {
            // Must run before the loop. On a first call without it, both lists would still be
            // empty and the method would return an empty list.
            initEnglishList();
            List<FAQ> faqList = new ArrayList<>();
            // The bound comes from the question list alone. If the answer list were shorter,
            // get(i) would throw IndexOutOfBoundsException; if it were longer, the extra answers
            // would be dropped without notice.
            for (int i = 0; i < questionsEnglish.size(); i++) {
                faqList.add(new FAQ(questionsEnglish.get(i), answersEnglish.get(i)));
            }
            // The returned list is new on each call. The static lists keep their contents after
            // return until the next call clears them.
            return faqList;
        }

        /**
         * Same steps as the English getter, run against the Arabic lists. It also yields 29 items,
         * the last pairing the final Arabic question with the single line from getAnswerArabic29.
         */
        public static List<FAQ> getFaqArabic() {
            initArabicList();
            List<FAQ> faqList = new ArrayList<>();
            // Pairing depends only on the order of adds in initArabicList; the English lists play
            // no part in this loop.
            for (int i = 0; i < questionsArabic.size(); i++) {
                faqList.add(new FAQ(questionsArabic.get(i), answersArabic.get(i)));
            }
            return faqList;
        }

        /**
         * Fills the English lists in two passes: all 29 questions, then all 29 answers. Position
         * is the only link between the two, so adding, removing or moving a question needs the
         * same change at the same position among the answer calls.
         */
        private static void initEnglishList() {
            // the lists are static, so start from empty on every call to avoid duplicates
            questionsEnglish.clear();
            // Both lists are cleared together so they restart at size zero in step. Clearing only
            // one would shift every index on the second and later calls.
            answersEnglish.clear();
            // Index 0. The blank lines between groups below only lay out the text; they add
            // nothing to the list and do not change any index.
            questionsEnglish.add("What benefits would I get if I register on shop.examplestores.example?");
            questionsEnglish.add("How do I place my order?");
            questionsEnglish.add("How do I add items to my Cart?");
            questionsEnglish.add("Why can’t I find the product I want?");
            questionsEnglish.add("I’ve changed my mind; can I change my order?");
            questionsEnglish.add("Are there any hidden charges when I make a purchase online?");
            questionsEnglish.add("What if the item you ordered is not in stock?");
            questionsEnglish.add("Are the prices on the website the same as in-store prices?");
            questionsEnglish.add("Can I Re-Order my order");
            questionsEnglish.add("Can I give specific instructions about products e.g. Cold/Room temperature Water?");
            questionsEnglish.add("When my order will be delivered?");
            questionsEnglish.add("I made my first purchase and received a confirmation Email. What should I do?");

            // Index 12, paired with getAnswer13. Each getAnswerN fills index N-1, so a method's
            // number is always one above the position of its question.
            questionsEnglish.add("Can I ask for an express-pickup?");
            questionsEnglish.add("Do we have home deliver?");
            questionsEnglish.add("What Method of payments do you accept?");
            questionsEnglish.add("How do I get a receipt?");
            questionsEnglish.add("Where is click & collect services available?");
            questionsEnglish.add("Can I return an item I bought?");
            questionsEnglish.add("What if I received a different item than what I bought?");
            questionsEnglish.add("If there is any problem with my purchased item, to whom should I refer?");
            questionsEnglish.add("Where are your terms and conditions?");
            questionsEnglish.add("What documents should I submit for refund or exchange?");
            questionsEnglish.add("I filed my complaint and contacted your Customer Service team and nothing has happened yet?");

            // Indexes 23 to 25, paired with getAnswer24 through getAnswer26.
            questionsEnglish.add("Can I edit the details of my account and/or change address, name and password?");
            questionsEnglish.add("I have forgotten my account password. What can I do?");
            questionsEnglish.add("How do I suggest a new product?");

            // The last three entries, indexes 26 to 28, paired with getAnswer27 through
            // getAnswer29. The final add brings the total to 29 questions, matching the 29 answer
            // calls below.
            questionsEnglish.add("How can we register in Example Stores Rewards Program?");
            questionsEnglish.add("How to link the Thimari card with an account registered?");
            questionsEnglish.add("If you lose your Thimari card, are you going to lose your points?");
            // populating data for answer list
            answersEnglish.add(getAnswer1());
            answersEnglish.add(getAnswer2());
            answersEnglish.add(getAnswer3());
            answersEnglish.add(getAnswer4());
            answersEnglish.add(getAnswer5());
            answersEnglish.add(getAnswer6());
            answersEnglish.add(getAnswer7());
            answersEnglish.add(getAnswer8());
            answersEnglish.add(getAnswer9());
            answersEnglish.add(getAnswer10());
            answersEnglish.add(getAnswer11());
            answersEnglish.add(getAnswer12());
            answersEnglish.add(getAnswer13());
            answersEnglish.add(getAnswer14());
            answersEnglish.add(getAnswer15());
            answersEnglish.add(getAnswer16());
            answersEnglish.add(getAnswer17());
            answersEnglish.add(getAnswer18());
            answersEnglish.add(getAnswer19());
            answersEnglish.add(getAnswer20());
            answersEnglish.add(getAnswer21());
            answersEnglish.add(getAnswer22());
            answersEnglish.add(getAnswer23());
            answersEnglish.add(getAnswer24());
            answersEnglish.add(getAnswer25());
            answersEnglish.add(getAnswer26());
            answersEnglish.add(getAnswer27());
            answersEnglish.add(getAnswer28());
            answersEnglish.add(getAnswer29());
        }

        /**
         * Mirrors initEnglishList for Arabic: clear, add 29 questions, then add 29 answers in
         * getAnswerArabic1 to getAnswerArabic29 order. It touches only the Arabic lists, so
         * English data returned earlier is unaffected.
         */
        private static void initArabicList() {
            // the lists are static, so start from empty on every call to avoid duplicates
            questionsArabic.clear();
            // As with English, clearing both lists together keeps their sizes in step, so index i
            // still means the same question and answer on every call.
            answersArabic.clear();
            // Index 0. The Arabic text is ordinary Java string literals, stored and returned
            // unchanged; this class does no text-direction or encoding handling.
            questionsArabic.add("ماهي مميزات التسجيل في shop.examplestores.example");
            questionsArabic.add("كيف يمكن انشاء طلب؟");
            questionsArabic.add("كيف اقوم بإضافة منتجات إلى عربة التسوق؟");
            questionsArabic.add("لماذا لا يمكنني العثور على المنتج الذي أريد؟");
            questionsArabic.add("كيف يمكنني تغيير الطلب؟");
            questionsArabic.add("هل هناك أي رسوم اضافية عندما أقوم بإجراء عملية الشراء أونلاين؟");
            questionsArabic.add("هل هناك بديل عند عدم توفر المنتج الذي تم طلبه؟");
            questionsArabic.add("هل الأسعار أونلاين مماثلة لأسعار الفروع؟");
            questionsArabic.add("هل بإمكاني اعادة طلب مسبق؟");
            questionsArabic.add("هل يمكنني اضافة ملاحظة على المنتج عند الطلب؟");
            questionsArabic.add("متى يمكنني استلام طلبي ؟");

            // Index 11, paired with getAnswerArabic12. It stands alone between blank lines, which
            // affects only the layout here, not the list.
            questionsArabic.add("قمت بالطلب وتم استلام ايميل تأكيد الطلب, ماذا يجب ان افعل؟");

            questionsArabic.add("هل خدمة الاستلام السريع متوفرة ؟");
            questionsArabic.add("هل يوجد خدمة توصيل؟");
            questionsArabic.add("ماهي طرق الدفع المتوفرة؟");
            questionsArabic.add("كيف يتم استلام الإيصال؟");
            questionsArabic.add("أين تتوفر خدمة الاستلام من المتجر؟");
            questionsArabic.add("هل يمكن ارجاع منتج تم شراءه؟");
            questionsArabic.add("تم استلام منتج غير الذي تم طلبة؟");
            questionsArabic.add("عند مواجهة اي مشكلة متعلقة بالطلب، ماذا افعل؟");
            questionsArabic.add("ماهي الشروط والأحكام ؟");
            questionsArabic.add("ماهي الوثائق المطلوبة في حالة الاستبدال والإرجاع؟");
            questionsArabic.add("لقد قدمت شكوى واتصلت بخدمه العملاء ولم يحدث شيء بعد ؟");

            questionsArabic.add("هل يمكن تعديل بياناتي تغيير العنوان/ كلمة السر؟");
            questionsArabic.add("لقد نسيت كلمة المرور، مذا افعل؟");
            questionsArabic.add("كيف يمكن اقتراح منتج معين؟");

            // Indexes 26 to 28, matched with getAnswerArabic27 through getAnswerArabic29.
            questionsArabic.add("كيف يمكن التسجيل في البرنامج ؟");
            questionsArabic.add("كيف يتم ربط بطاقة ثماري مع حسابك في shop.examplestores.example  ؟");
            questionsArabic.add("عند فقدان البطاقة، هل سيتم خسارة جميع النقاط التي تم اكتسابها؟");
            //populating data for answer list
            answersArabic.add(getAnswerArabic1());
            answersArabic.add(getAnswerArabic2());
            answersArabic.add(getAnswerArabic3());
            answersArabic.add(getAnswerArabic4());
            answersArabic.add(getAnswerArabic5());
            answersArabic.add(getAnswerArabic6());
            answersArabic.add(getAnswerArabic7());
            answersArabic.add(getAnswerArabic8());
            answersArabic.add(getAnswerArabic9());
            answersArabic.add(getAnswerArabic10());
            answersArabic.add(getAnswerArabic11());
            answersArabic.add(getAnswerArabic12());
            answersArabic.add(getAnswerArabic13());
            answersArabic.add(getAnswerArabic14());
            answersArabic.add(getAnswerArabic15());
            answersArabic.add(getAnswerArabic16());
            answersArabic.add(getAnswerArabic17());
            answersArabic.add(getAnswerArabic18());
            answersArabic.add(getAnswerArabic19());
            answersArabic.add(getAnswerArabic20());
            answersArabic.add(getAnswerArabic21());
            answersArabic.add(getAnswerArabic22());
            answersArabic.add(getAnswerArabic23());
            answersArabic.add(getAnswerArabic24());
            answersArabic.add(getAnswerArabic25());
            answersArabic.add(getAnswerArabic26());
            answersArabic.add(getAnswerArabic27());
            answersArabic.add(getAnswerArabic28());
            answersArabic.add(getAnswerArabic29());
        }

        //populating data for answers English in lists
        private static List<String> getAnswer1(){
            // Each answer method builds a new list on every call, so no two FAQ objects share an
            // answer list. Each entry is one line of the answer; this answer has four.
            List<String> answersList = new ArrayList<>();
            answersList.add("Faster checkout");
            answersList.add("You can check the status of you order");
            answersList.add("You can check you order history");
            answersList.add("You do not have to enter your personal details often");
            return answersList;
        }

        /**
         * Seven entries: a lead-in, five steps and a closing pointer. The lead-in names five
         * steps, so the text stays consistent only while exactly five entries sit between the
         * first and the last.
         */
        private static List<String> getAnswer2() {
            List<String> answersList = new ArrayList<>();
            answersList.add("You can purchase online in 5 easy steps.");
            answersList.add("Visit shop.examplestores.example Or Download the Application");
            answersList.add("Select your items");
            answersList.add("Make payment");
            answersList.add("Wait to hear from us");
            answersList.add("Collect your order");
            answersList.add("For more info visit How to Order");
            return answersList;
        }

        /**
         * Single-entry answer. Most answers here have one entry, and the getters treat a
         * one-element list the same way as a longer one.
         */
        private static List<String> getAnswer3() {
            List<String> answersList = new ArrayList<>();
            answersList.add("You can search for products either by browsing the different departments, or by searching for products by name. Clicking the “Add to Cart” button will add items to your cart.");
            return answersList;
        }

        private static List<String> getAnswer4() {
            List<String> answersList = new ArrayList<>();
            answersList.add("We apology, but not all products that are available in store are currently offered Online. We are constantly in process of adding products. If you wish to add a product now please write to us at ecare@examplestores.example.");
            return answersList;
        }

        private static List<String> getAnswer5() {
            List<String> answersList = new ArrayList<>();
            answersList.add("Yes, if your order is not yet picked, you can. Please visit Manage My Order to make changes.");
            return answersList;
        }

        private static List<String> getAnswer6() {
            List<String> answersList = new ArrayList<>();
            answersList.add("There are NO hidden charges when you make a purchase on shop.examplestores.example.");
            answersList.add("The price you see on the products page is exactly what you pay including all taxes.");
            return answersList;
        }

        private static List<String> getAnswer7() {
            List<String> answersList = new ArrayList<>();
            answersList.add("You have the option to add substitutions, just in case any item is not in stock, we will replace it with your substituted item.");
            return answersList;
        }

        private static List<String> getAnswer8() {
            List<String> answersList = new ArrayList<>();
            answersList.add("Yes, and also there are exclusive deals for online customers. Please check “Exclusive deals” section on the home page to avail extra discounts.");
            return answersList;
        }

        private static List<String> getAnswer9() {
            List<String> answersList = new ArrayList<>();
            answersList.add("Yes, go to the “My Orders” section, select the order you would like to re-order and click on “Re-order”. All items will be added directly to your cart where you can checkout at a glance!");
            return answersList;
        }

        private static List<String> getAnswer10() {
            List<String> answersList = new ArrayList<>();
            answersList.add("Of course, you can add your special requests about any products you order directly in the shopping cart.");
            return answersList;
        }

        /**
         * Seven entries: an intro sentence followed by six two-hour timeslots running from 10 AM
         * to 10 PM, each slot a separate entry.
         */
        private static List<String> getAnswer11() {
            List<String> answersList = new ArrayList<>();
            answersList.add("While placing your order online, you must select the next available timeslot for pickup. Below are details of pickup timeslots.");
            answersList.add("10 AM – 12 PM");
            answersList.add("12 PM – 2 PM");
            answersList.add("2 PM – 4 PM");
            answersList.add("4 PM– 6 PM");
            answersList.add("6 PM – 8 PM");
            answersList.add("8PM -10 PM");
            return answersList;
        }

        private static List<String> getAnswer12() {
            List<String> answersList = new ArrayList<>();
            answersList.add("You don’t need to respond unless called by the Customer Service team or asked to. This is just to confirm that your order has been received and under process.");
            return answersList;
        }

        private static List<String> getAnswer13() {
            List<String> answersList = new ArrayList<>();
            answersList.add("Currently, we don’t have this service; however, our team is working to facilitate it the soonest possible.");
            return answersList;
        }

        private static List<String> getAnswer14() {
            List<String> answersList = new ArrayList<>();
            answersList.add("No, at the moment we have click & collect only. You place your order online through shop.examplestores.example and collect it from the store where you ordered.");
            return answersList;
        }

        /**
         * A lead-in, five payment methods and a closing line, seven entries in all.
         */
        private static List<String> getAnswer15() {
            List<String> answersList = new ArrayList<>();
            answersList.add("We accept the following payment methods:");
            answersList.add("Cash on Delivery");
            answersList.add("Credit Cards (Visa / MasterCard/ American Express)");
            answersList.add("Debit Card (Mada)");
            answersList.add("Example Stores E-Wallet");
            answersList.add("Example Stores Gift Card");
            answersList.add("For more info, please check our Payments section in our Terms & Conditions!");
            return answersList;
        }

        private static List<String> getAnswer16() {
            List<String> answersList = new ArrayList<>();
            answersList.add("You will receive your order details via email. When your order is delivered you will get a detailed invoice and payment receipt.");
            return answersList;
        }

        private static List<String> getAnswer17() {
            List<String> answersList = new ArrayList<>();
            answersList.add("To begin with we started click & collect at our Corniche store in Khobar. As we expand, we keep our website updated.");
            return answersList;
        }

        private static List<String> getAnswer18() {
            List<String> answersList = new ArrayList<>();
            answersList.add("Return or refund must be done within 10 days of purchase. For more info visit return & refund policy section");
            return answersList;
        }

        /**
         * Two entries, while its Arabic counterpart getAnswerArabic19 has one. Answers in the two
         * languages are built independently.
         */
        private static List<String> getAnswer19() {
            List<String> answersList = new ArrayList<>();
            answersList.add("Your satisfaction is our priority. We double check your order before confirming it via email/sms. We advise you to please check all items before you pay and collect.");
            answersList.add("However, in case of such human error please contact our customer service and we will assist you till you are satisfied.");
            return answersList;
        }

        private static List<String> getAnswer20() {
            List<String> answersList = new ArrayList<>();
            answersList.add("Please contact customer care and we will assist you to satisfaction");
            return answersList;
        }

        private static List<String> getAnswer21() {
            List<String> answersList = new ArrayList<>();
            answersList.add("Kindly visit here Terms and condition ");
            return answersList;
        }

        private static List<String> getAnswer22() {
            List<String> answersList = new ArrayList<>();
            answersList.add("The invoice and payment receipt are mandatory for any refund or exchange.");
            return answersList;
        }

        private static List<String> getAnswer23() {
            List<String> answersList = new ArrayList<>();
            answersList.add("We apologize for the delay. Every complaint is logged and remains open until full satisfactorily resolution. Sometimes, due to complexity of an issue, it might require longer resolving it but rest assured that your case or complaint is not ignored and is being worked on.");
            return answersList;
        }

        private static List<String> getAnswer24() {
            List<String> answersList = new ArrayList<>();
            answersList.add("Of course you can. Log-in to your account and you can do most edits yourself.");
            return answersList;
        }

        private static List<String> getAnswer25() {
            List<String> answersList = new ArrayList<>();
            answersList.add("That’s not a problem; there are also two ways to reset your password:");
            answersList.add("Users can click Forgot my password on shop.examplestores.example login page and enter the registered email address. User will receive an email instruction for resetting the password.");
            answersList.add("Contact the Customer Service Team through the Contact us page (Inquiry form or Phone) and a member of our team can assist you in resetting your password.");
            return answersList;
        }

        private static List<String> getAnswer26() {
            List<String> answersList = new ArrayList<>();
            answersList.add("Customer suggestions are always welcome, and we will do our best to locate the products you request. You may email us with your suggestion on ecare@shop.examplestores.example or call customer care.");
            return answersList;
        }

        /**
         * Five entries: an intro naming two ways, three lines for the first way, and a last line
         * for the second.
         */
        private static List<String> getAnswer27() {
            List<String> answersList = new ArrayList<>();
            answersList.add("To register in our program, you have 2 ways:");
            answersList.add("Visiting one of our stores to receive the Thimari card. After that, you could either visit our website www.examplestores.example  or download our app “Example Stores” to complete registration.");
            answersList.add("Once you have entered the website or the app, sign up to create an account fill in the information required, then enter the short code containing 6-7 characters, you fill find it in the back of your Thimari card. If you need more information on how to register, watch the video: https://www.youtube.com/watch?v=LEQYilJE2aU ");
            answersList.add("Once you have done all the steps, you should be registered successfully.");
            answersList.add("Simply register online on shop.examplestores.example and fill requested details there. You will be receiving your loyalty card with your first order.");

            return answersList;
        }

        /**
         * Four entries. The last line repeats the closing line of getAnswer27 word for word.
         */
        private static List<String> getAnswer28() {
            List<String> answersList = new ArrayList<>();
            answersList.add("From your E-mail address, it seems that you have signed up to an account, but haven’t linked the card to your account. You can link the card through the application only.");
            answersList.add("To link your card with your account, login to your account using the App and go to the “My card” icon in the bottom left corner and enter your short code the 6-7 characters on the back of your card.");
            answersList.add("If you need more information on how to register, watch the video: https://www.youtube.com/watch?v=LEQYilJE2aU");
            answersList.add("Once you have done all the steps, you should be registered successfully.");
            return answersList;
        }

        private static List<String> getAnswer29() {
            List<String> answersList = new ArrayList<>();
            answersList.add("You will never lose your points, you can visit our store, ask our cashier for new card, contact us, provide us your new card number then we can transform the points for you.");
            return answersList;
        }

        //populating data for answers Arabic in lists
        private static List<String> getAnswerArabic1(){
            List<String> answersList = new ArrayList<>();
            answersList.add("للطلب بشكل أسرع وأسهل");
            answersList.add("بالامكان متابعة حالة الطلب في أي وقت");
            answersList.add("لمراجعة طلباتك السابقة");
            answersList.add("لا يتطلب منك ادخال أي بيانات عند كل طلب");
            answersList.add("لإعادة طلب مشتريات سابقة");
            return answersList;
        }

        /**
         * Six entries here versus seven in getAnswer2. The getters never compare the two
         * languages, so differences like this pass through unchanged.
         */
        private static List<String> getAnswerArabic2() {
            List<String> answersList = new ArrayList<>();
            answersList.add("طريقة الطلب سهلة جداَ");
            answersList.add("قم بزيارة shop.examplestores.example او حمل التطبيق.");
            answersList.add("أختر المنتجات التي ترغب بشرائها.");
            answersList.add("قم بإتمام عملية الدفع.");
            answersList.add("سوف يتم التواصل معك عندما يكون طلبك جاهزاً للاستلام.");
            answersList.add("للمزيد من المعلومات قم بزيارة \" كيفية الطلب \"");
            return answersList;
        }

        private static List<String> getAnswerArabic3() {
            List<String> answersList = new ArrayList<>();
            answersList.add("يمكنك البحث عن المنتجات عبر تصفح الأقسام المختلفة أو البحث عن المنتج بالاسم. الضغط على زر \"أضف إلى السلة\" سيضاف المنتج الى عربة التسوق الخاصة بك.");
            return answersList;
        }

        private static List<String> getAnswerArabic4() {
            List<String> answersList = new ArrayList<>();
            answersList.add("نعتذر ولكن ليس كل المنتجات الموجودة في متاجر المثال متوفرة في المثال أونلاين. نحن نقوم بإضافة المنتجات بإستمرار، إذا كنت تريد اضافة منتج معين تواصل معنا على  ecare@examplestores.example");
            return answersList;
        }

        private static List<String> getAnswerArabic5() {
            List<String> answersList = new ArrayList<>();
            answersList.add("يمكنك تغيير طلبك في حال لم يتم جمع الطلب بعد وذلك من خلال \"إدارة طلباتي\" ");
            return answersList;
        }

        /**
         * Two entries, the same count as getAnswer6.
         */
        private static List<String> getAnswerArabic6() {
            List<String> answersList = new ArrayList<>();
            answersList.add("لا توجد رسوم اضافية عند الشراء من shop.examplestores.example.");
            answersList.add("السعر الذي تراه على صفحة المنتج شاملاً الضريبة المضافة فقط.");
            return answersList;
        }

        private static List<String> getAnswerArabic7() {
            List<String> answersList = new ArrayList<>();
            answersList.add("نعم، يمكنك اختيار بديل للمنتجات الغير متوفرة. كما يمكنك ترك ملاحظة عند الطلب في حال عدم توفر المنتج الأساسي.");
            return answersList;
        }

        private static List<String> getAnswerArabic8() {
            List<String> answersList = new ArrayList<>();
            answersList.add("نعم، بالإضافة للعروض الحصرية لعملاء اونلاين. يرجى مراجعة قسم \"العروض الحصرية\" في الصفحة الرئيسية.");
            return answersList;
        }

        private static List<String> getAnswerArabic9() {
            List<String> answersList = new ArrayList<>();
            answersList.add("نعم، يمكنك اعادة طلب مسبق بالذهاب إلى \" طلباتي \" قم باختيار الطلب الذي تود اعاده طلبه واختر\" اعادة الطلب\" كل المنتجات سوف تتم اضافتها لعربة التسوق وتصبح وجاهزة للشراء.");
            return answersList;
        }

        private static List<String> getAnswerArabic10() {
            List<String> answersList = new ArrayList<>();
            answersList.add("نعم، يمكنك إضافة ملاحظة بجانب كل منتج. مثلاً، إذا قمت بطلب أي مشروب، يمكنك ذكر إذا كنت تريده بارداً  أو بدرجة حرارة الغرفة.");
            return answersList;
        }

        /**
         * Seven entries, the same layout as getAnswer11: an intro line plus six slots.
         */
        private static List<String> getAnswerArabic11() {
            List<String> answersList = new ArrayList<>();
            answersList.add("عند انشاء الطلب،سوف تقوم بإختيار وقت الاستلام بناء على الاوقات المتاحة في ذلك الوقت. اوقات الاستلام: ");
            answersList.add("10 صباحاً – 12 مساءاً");
            answersList.add("12 مساءاً – 2 مساءاً");
            answersList.add("2 مساءاً – 4 مساءاً");
            answersList.add("4 مساءاً – 6 مساءاً");
            answersList.add("6 مساءاً – 8 مساءاً");
            answersList.add("8 مساءاً – 10 مساءاً");
            return answersList;
        }

        private static List<String> getAnswerArabic12() {
            List<String> answersList = new ArrayList<>();
            answersList.add("ممتاز، تم تأكيد طلبك وهو قيد المعالجة.  لا يتوجب عليك الرد على ايميل التأكيد الذي تم استلامه، إلا في حال تم التواصل معك من قبل خدمة العملاء.");
            return answersList;
        }

        private static List<String> getAnswerArabic13() {
            List<String> answersList = new ArrayList<>();
            answersList.add("حالياً، الخدمة هذه ليست متوفرة. لكن فريقنا دائماً مستعد لخدمتكم بأسرع وقت ممكن.");
            return answersList;
        }

        private static List<String> getAnswerArabic14() {
            List<String> answersList = new ArrayList<>();
            answersList.add("لا، حالياً الخدمة المتوفرة هي الأستلام من المتجر. قم بالطلب اونلاين shop.examplestores.example و استلمها من الفرع الذي قمت بإختياره بالوقت الذي تم تحديده. ");
            return answersList;
        }

        private static List<String> getAnswerArabic15() {
            List<String> answersList = new ArrayList<>();
            answersList.add("نقبل جميع طرق الدفع التالية: ");
            answersList.add("الدفع عند الاستلام ");
            answersList.add("بطاقات الائتمان ( فيزا، ماستر كارد، أميريكان أكسبرس) ");
            answersList.add("بطاقة مدى ");
            answersList.add("المحفظة الإلكترونية ");
            answersList.add("بطاقة الهدايا من متاجر المثال ");
            answersList.add("لمزيد من المعلومات، يرجى زيارة قسم طرق الدفع في صفحة \" الشروط والأحكام \"");
            return answersList;
        }

        private static List<String> getAnswerArabic16() {
            List<String> answersList = new ArrayList<>();
            answersList.add("عند الطلب سوف يصلك ايميل يحتوي على تفاصيل طلبك.  وعندما تستلم طلبك سوف تستلم فاتورة مفصلة مع إيصال الدفع. ");
            return answersList;
        }

        private static List<String> getAnswerArabic17() {
            List<String> answersList = new ArrayList<>();
            answersList.add("كبداية، الخدمة متاحة فقط في الخبر - فرع الكورنيش، سنبقيكم على اطلاع في حالة توفر الخدمة في فروع اخرى من خلال موقعنا الإلكتروني. ");
            return answersList;
        }

        private static List<String> getAnswerArabic18() {
            List<String> answersList = new ArrayList<>();
            answersList.add("الإرجاع والإستبدال متاح خلال 10 ايام من الشراء، لمزيد من المعلومات يرجى زيارة صفحة \" الشروط والأحكام \"");
            return answersList;
        }

        private static List<String> getAnswerArabic19() {
            List<String> answersList = new ArrayList<>();
            answersList.add("عميلنا العزيز رضاك هو هدفنا، لذلك سوف يتم التأكد من توفر منتجات طلبك قبل ارسال ايميل التأكيد، ونرجوا منك التأكد من المنتجات قبل اتمام عملية الدفع. في كل الأحوال، سعداء بخدمتك دائماً من خلال صفحة خدمة العملاء  \" تواصل معنا \" ");
            return answersList;
        }

        private static List<String> getAnswerArabic20() {
            List<String> answersList = new ArrayList<>();
            answersList.add("يرجى التواصل مع خدمة العملاء \" تواصل معنا \" نسعد بخدمتك دائماً.");
            return answersList;
        }

        private static List<String> getAnswerArabic21() {
            List<String> answersList = new ArrayList<>();
            answersList.add("يمكنك الأطلاع على الشروط والأحكام من خلال زيارة صفحة \" الشروط والأحكام \" ");
            return answersList;
        }

        private static List<String> getAnswerArabic22() {
            List<String> answersList = new ArrayList<>();
            answersList.add("يجب احضار الفاتورة مع إيصال الدفع لأي عملية ارجاع او استبدال.");
            return answersList;
        }

        private static List<String> getAnswerArabic23() {
            List<String> answersList = new ArrayList<>();
            answersList.add("عزيزي العميل نعتذر على التأخير. إطمئن شكواك قيد المعالجة وسوف يتم التواصل معك. جميع الشكاوي التي يتم استلامها تبقى قيد المعالجة حتى يتم حلها بالكامل ثم اغلاقها بعد التأكد من رضى العميل.  لكن في بعض الأحيان، نظرا لتعقيد مشكله ما، قد يتطلب الأمر القيام بحلها وقت أطول. ");
            return answersList;
        }

        private static List<String> getAnswerArabic24() {
            List<String> answersList = new ArrayList<>();
            answersList.add("نعم، قم بتسجيل الدخول لحسابك وستتمكن من تغيير البيانات بكل سهولة وفي أي وقت. ");
            return answersList;
        }

        private static List<String> getAnswerArabic25() {
            List<String> answersList = new ArrayList<>();
            answersList.add("هناك طريقتين لتغيير كلمة السر:");
            // The + joins two literals into one entry with a line break inside, so this list has
            // three entries, not four. Splitting the literal into separate add calls would add a
            // line to the answer.
            answersList.add("يمكنك الضغط على \" نسيت كلمة المرور؟ \" الموجوده في الموقع الإلكتروني shop.examplestores.example\n" +
                    "في صفحة تسجيل الدخول.");
            answersList.add("او يمكنك التواصل مع خدمة العملاء من خلال صفحة \" تواصل معنا \"");
            return answersList;
        }

        private static List<String> getAnswerArabic26() {
            List<String> answersList = new ArrayList<>();
            answersList.add("نرحب بجميع اقتراحاتكم، وسنبذل قصارى جهدنا لتقديم افضل تجربة للطلب اونلاين. يرجى ارسال جميع اقتراحاتكم  ecare@shop.examplestores.example ");
            return answersList;
        }

        private static List<String> getAnswerArabic27() {
            List<String> answersList = new ArrayList<>();
            // Entries here carry embedded line breaks, including trailing ones. They are stored
            // exactly as written and returned inside the answer list without trimming.
            answersList.add("هناك طريقتين للتسجيل في البرنامج: \nالأولى\n");
            answersList.add("قم بزيارة أحد فروعنا لاستلام بطاقة ثماري، بعد ذلك يمكنك زيارة موقعنا الإلكتروني www.examplestores.example أو تحميل تطبيق “Example Stores” لإكمال التسجيل.");
            answersList.add("قم بالتسجيل لإنشاء حساب خاص بك وقم بتعبئة جميع البيانات المطلوبة وأدخل الكود الخاص بالبطاقة المكون من 7-6 خانات الموجود خلف البطاقة. لمزيد من المساعدة شاهد هذا الفيديو \nhttps://www.youtube.com/watch?v=LEQYilJE2aU");
            answersList.add("الثانية \nعند التسجيل في الموقع shop.examplestores.example  والقيام بالطلب قم بتعبئة جميع الحقول المطلوبة وسوف تستلم بطاقة ثماري عند استلام طلبك. \n");
            return answersList;
        }

        private static List<String> getAnswerArabic28() {
            List<String> answersList = new ArrayList<>();
            answersList.add("يمكنك ربط بطاقة ثماري من خلال التطبيق فقط من خلال تطبيق الخطوات التالية:");
            answersList.add("قم بتسجيل الدخول في التطبيق. ");
            answersList.add("اذهب إلى \" بطاقتي \" وقم بإدخال الكود المكون من 6-7 خانات الموجود خلف البطاقة. ");
            answersList.add("عند اتمام جميع الخطوات سوف يتم ربط بطاقتك بنجاح.");
            return answersList;
        }

        private static List<String> getAnswerArabic29() {
            List<String> answersList = new ArrayList<>();
            answersList.add("لا، لن يتم خسارة النقاط التي تم اكتسابها. يمكنك التوجه إلى اي فرع واستلام بطاقة جديدة. او \"تواصل معنا\" لنتمكن من مساعدتك. ");
            return answersList;
        }
    }

    /**
     * An inner class rather than a static one. Its String constant can still be read as
     * StringConstants.TAGS.CART_SYNC_TAG without an instance, because Java allows compile-time
     * constant fields in inner classes.
     */
    public class TAGS {
        /**
         * A compile-time constant like the top-level ones, so its value is inlined into every
         * reader, and changing it requires recompiling them.
         */
        public static final String CART_SYNC_TAG = "cart_sync";
    }
}
