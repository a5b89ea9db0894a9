/*
 * Supplies the Icelandic wording behind the StringResources interface. Each method either returns
 * a fixed string literal or builds one sentence by concatenating its String arguments into fixed
 * Icelandic text. The class holds no fields, so a result depends only on the arguments passed in
 * that call. Two methods take a plural category string and treat null as "other", but only
 * promptLastCallerDigits changes its wording because of it. Arguments are inserted exactly as
 * given, and Java concatenation turns a null argument into the text "null" instead of throwing, so
 * callers must pass values that are already formatted and non-null.
 */
package app.strings;

/**
 * Icelandic message resources.
 */
public final class IcelandicMessages implements StringResources {
        /**
         * Like every no-argument method here, this returns a string literal. Java interns
         * literals, so each call returns the same String instance and a caller may keep the value
         * instead of asking again.
         */
        @Override
        public String denied(){
            return"Neitað" ;}

        /**
         * Appends amount unchanged after the fixed prefix and its trailing space. No currency sign
         * or number formatting is added here, so amount must arrive ready to show; for example
         * "1.500 kr." gives "Greitt með 1.500 kr.".
         */
        @Override
        public String formatPayment( final String amount){
        return "Greitt með " + amount;
    }

        // A null plural category counts as "other"; only "one" takes the singular wording.
        @Override
        public String promptLastCallerDigits( final String lastCallerDigits,  final String unit){
            // The ternary swaps a null unit for "other" before equals is called, which avoids a
            // NullPointerException. The test uses equals, so it is case-sensitive: "One" or "ONE"
            // get the plural wording, the same as "few" or "other".
            if (!(unit == null ? "other" : unit).equals("one")) {
                // Plural branch. For example, lastCallerDigits "4" with unit "other" yields the
                // sentence containing "síðustu 4 tölustafina". The sentence ends in a colon so the
                // digit entry can follow it.
                return "Sláðu inn síðustu " +  lastCallerDigits + " tölustafina í símanúmerinu sem hringir í þig:"; }
                 else{
                // Singular branch, reached only when unit is exactly "one"; for example "1" gives
                // "síðasta 1 tölustafinn". The digit count is never checked against the category,
                // so "4" paired with "one" still gets the singular wording.
                return "Sláðu inn síðasta " +  lastCallerDigits +
                        " tölustafinn í símanúmerinu sem hringir í þig:";
            }}

        /**
         * Places time between the opening text and a closing instruction sentence. The period
         * after time belongs to the literal, so a time value that ends with its own period would
         * show two of them.
         */
        @Override
        public String codeSentAt( final String time){
        return "Við sendum þér kóða klukkan " +  time +
                ". Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann.";
    }

        /**
         * Appends location after a single space with no closing punctuation, so the caller decides
         * how the question ends; for example "X" gives "Hvar á að koma X".
         */
        @Override
        public String pickupFrom( final String location){
            return "Hvar á að koma " +  location; }

        /**
         * Builds the same text that payFromWalletByCard returns, then adds a space and wallet; for
         * example "1234" gives "Greitt úr veski með korti 1234". The two are separate literals, so
         * editing one wording leaves the other as it was. The parentheses around wallet do not
         * change the result.
         */
        @Override
        public String payFromWalletCard( final String wallet){


            return "Greitt úr veski með korti " + (wallet);
            }

        /**
         * Prefixes label with the same word that extraCharge returns alone, joined by one space;
         * for example "bið" gives "Auka bið". Keep the two in step if the word changes.
         */
        @Override
        public String extra( final String label){
            return "Auka " +  label; }

        /**
         * Output is the argument followed by " stopp"; for example "3" gives "3 stopp". No plural
         * category is read, and stopLabelBuilt produces the same text for the same count.
         */
        @Override
        public String stopLabel( final String numberOfStops){
            return "" +  numberOfStops + " stopp"; }

        /**
         * Appends time after a single space, and its format is left wholly to the caller; for
         * example "10:30" gives "Reyndu aftur eftir 10:30".
         */
        @Override
        public String retryAfter( final String time){
            return "Reyndu aftur eftir " +  time; }

        /**
         * Prefixes which with the word that paidPlain returns on its own, plus a separating space.
         * Both literals must be edited together to stay matched.
         */
        @Override
        public String paid( final String which){
            return "Greitt " +  which; }

        /**
         * Inserts phoneNumber unchanged after the fixed call prefix, so any digit grouping or
         * country prefix must already be applied. The fixed label callUs begins with the same two
         * words.
         */
        @Override
        public String callTo( final String phoneNumber){
            return "Hringdu í " +  phoneNumber; }

        // Both plural forms read the same in Icelandic.
        @Override
        public String stopLabelBuilt( final String count,  final String pluralSuffix){
        // The ternary still reads pluralSuffix, but both branches create an empty StringBuilder,
        // so the text is count followed by " stopp" for any suffix, including null. For example,
        // ("2", "other") gives "2 stopp" and ("1", "one") gives "1 stopp".
        return new StringBuilder(
                (!(pluralSuffix == null ? "other" : pluralSuffix).equals("one")) ?
                        new StringBuilder() : new StringBuilder())
                .append(count).append(" stopp").toString();
    }

        @Override
        public String cancelledTooOften( final String cooldown){
            // The embedded \n splits the message into two lines. The first line states that
            // bookings were cancelled too often, and the second appends cooldown as the time from
            // which ordering is possible again. A view that renders line breaks is needed to show
            // it as written.
            return "Þú hættir við of oft :(\nÞú getur pantað aftur frá " +  cooldown; }

        @Override
        public String smsCodeSent( final String phoneNumber){
            // phoneNumber sits between the prefix, whose trailing space is part of the literal,
            // and a period that starts the second sentence. A number that already ends in
            // punctuation would end up next to that period.
            return "Sms kóði hefur verið sent til þín " +  phoneNumber +
                    ". Vinsamlega athugaðu skilaboð þín.";
        }

        @Override
        public String included( final String duration){
            // Appends duration after one space, unformatted; for example "5 mín" gives "Innifalið
            // 5 mín".
            return "Innifalið " +  duration; }

        @Override
        public String confirmationEvent( final String subject,  final String bookingId){
            // subject comes first with nothing before it, then a fixed phrase ending in a colon,
            // then bookingId. Argument order matters: swapping the two would put the booking id at
            // the front of the sentence.
            return "" +  subject + " gerðist við staðfestingu: " +  bookingId; }

        @Override
        public String callWasMade( final String cr){
        // cr is inserted between the opening phrase and a closing sentence. Only the spaces and
        // period already inside the literals separate it from the text around it.
        return "Þetta símtal var hringt " +  cr +
                ". Skoðaðu símtalaferilinn þinn.";
    }

        @Override
        public String retryingConnection( final String retryNumber){
        // The fixed text after retryNumber names seconds as the unit, so pass only the count; for
        // example "5" ends the message with "5 sekúndur…". The trailing ellipsis is the single
        // character U+2026, not three periods.
        return "Reynir aftur að ná sambandi " +  retryNumber +
                " sekúndur…";
    }

        @Override
        public String userConnection( final String hash,  final String account){
        // The inner parentheses join hash and account with exactly one space before the pair is
        // appended to the prefix; for example hash "a1" and account "b2" end the message with "a1
        // b2".
        return "Samband frrá notanda " +
                (hash + " " + account) +
                 ""; }

        @Override
        public String mergeAccountsWarning( final String profession,  final String addition){
        // profession follows a space, but addition is joined directly to "í fyrirtækinu" with no
        // separator, so any space or punctuation before it must come from the caller. A period and
        // the fixed closing sentence always follow addition.
        return "Báðir reikningarnir eru með prófílana " +  profession + " í fyrirtækinu" +
                (addition) +
                ". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á.";
    }

        @Override
        public String cancelFeeCharge( final String cancelFee){
        // cancelFee sits between the fee sentence and the confirmation question. The period after
        // it is supplied by the literal, so cancelFee should not carry a trailing period of its
        // own.
        return "Þú mund greiða afpöntunar gjald " +  cancelFee +
                ".Viltu enn hætta við pöntun?";
    }

        /**
         * Returns different wording from withdrawMoney. The two are distinct keys and are not kept
         * in step by any shared constant.
         */
        @Override
        public String withdraw(){
            return "Útborgað"; }

        @Override
        public String nonEmergencyAmbulance(){
            return "Sjúkrabíll ekki í neyðarakstri" ; }

        /**
         * noDontCancel, dontCancel and doNotCancel return three different texts. Changing one
         * leaves the other two as they are.
         */
        @Override
        public String noDontCancel(){
            return "Nei,ekki hætta við" ; }

        @Override
        public String noOpenBusinesses(){
            return "Það eru engin opin fyrirtæki nálægt"; }

        @Override
        public String dontCancel(){
            return "Ekki hætta við" ; }

        @Override
        public String paidByCard(){
            return "Greitt með korti"; }

        @Override
        public String cardRegistrationError(){
            return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið"; }

        @Override
        public String extraDocuments(){
            return "Aukaleg skjöl" ; }

        @Override
        public String emailVerification(){
            return "Staðfesting á netfangi"; }

        @Override
        public String threeDsUnavailable(){
            // The "3D" wording here relates to cancel3dsPrompt and threeDsRequiredNotice, which
            // are separate literals. Keep the term consistent across all three by hand.
            return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";}

    /**
     * Unlike its neighbours, this returns the text in capitals, exactly as written, with no casing
     * or translation applied.
     */
    @Override
    public String rormork() {
        return "RORMORK";
    }

        @Override
        public String noCredit(){
            return "Engin inneign" ; }

        /**
         * wrongVerificationCode, codeVerificationError and invalidCode each return their own
         * wording for a rejected code. Pick the one whose key the screen uses.
         */
        @Override
        public String wrongVerificationCode(){
            return "Rangur sannprufunar kóði!" ; }

        @Override
        public String fuelRefill(){
            return "Áfylling eldsneytis" ; }

        @Override
        public String waitingForLocation(){
            return "Beðið eftir þinni staðsetningu" ; }

        @Override
        public String callingYou(){
            return "Við erum að hringja í þig"; }

        @Override
        public String enterPrivateCompany(){
            return "Skrá inn einkafyrirtæki" ; }

        @Override
        public String lawyer(){
            return "Lögfræðingur" ; }

        /**
         * Returns the digit as a String, not a number. A caller that needs the value must parse
         * it; Integer.parseInt on this result gives 1.
         */
        @Override
        public String digitOne(){
            return "1" ; }

        @Override
        public String pickFromGallery(){
            return "Velja úr myndasafni" ; }

        @Override
        public String enterValidEmail(){
            return "Sláðu inn gilt netfang."; }

        /**
         * Pairs with yes; the two answers are separate literals, so a style change to one must be
         * repeated in the other.
         */
        @Override
        public String no(){
            return "Nei" ; }

        @Override
        public String paidThroughThirdParty2(){
            return "Greitt gegnum þriðja aðila" ; }

        @Override
        public String errorRefreshApp(){
            return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu."; }

        @Override
        public String personalDetails(){
            return "Persónulega upplýsingar" ; }

        @Override
        public String electrician(){
            return "Rafvirki" ; }

        @Override
        public String errorTryAgain(){
            return "Úps, villa kom upp.vinsamlegast reyndu aftur"; }

        @Override
        public String cannotVerifyAccount(){
            return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð"; }

        @Override
        public String smallRentalCar(){
            return "Smáleigubíll"; }

        @Override
        public String plumber(){
            return "Pípari" ; }

        @Override
        public String pleaseUpdateApp(){
            return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu"; }

        @Override
        public String deletePhoto(){
            return "Eyða mynd" ; }

        @Override
        public String tooManyPhoneAttempts(){
            return "Of margar tilraunir til að staðfesta síma. Reyndu aftur síðar."; }

        @Override
        public String billingAddress(){
            return "Greiðsluheimilisfang" ; }

        @Override
        public String taxi(){
            return "Leigubíll" ; }

        @Override
        public String selectEmergencyNumber(){
            return "Veldu neyðarnúmer" ; }

        @Override
        public String smallVan(){
            return "Smáflutningabíll" ; }

        @Override
        public String largeCar(){
            return "Stór bíll" ; }

        /**
         * Returns the same text as customerAskedCancel. Each has its own literal, so the two stay
         * equal only if both are edited together.
         */
        @Override
        public String passengerReason(){
            return "Farþegi ástæða"; }

        @Override
        public String electric(){
            return "Rafmagn"; }

        @Override
        public String noCarsAvailable(){
            return "Engin bílar fáanlegir"; }

        @Override
        public String mercedesVClass(){
            return "Mercedes V-Class"; }

        @Override
        public String remove(){
            return "Fjarlægja" ; }

        @Override
        public String emailInUse(){
            return "Þetta netfang er í notkun" ; }

        /**
         * Same literal as meterUnit. Both return "m" only while both are kept the same.
         */
        @Override
        public String meters(){
            return "m" ; }

        @Override
        public String formatNotDeleted(){
            return "Snið er ekki eytt" ; }

        @Override
        public String transportTruck(){
            return "Flutningabíll" ; }

        @Override
        public String spaceship(){
            return "Geimskip" ; }

        @Override
        public String accountNotUpdated(){
            return "Reikningur þinn var ekki uppfærður"; }

        @Override
        public String garbageTruck(){
            return "Sorphirðubíll" ; }

        @Override
        public String verificationError(){
            return "Staðfestingar villa"; }

        @Override
        public String outdatedApplication(){
            // The \n puts the update request on its own line, and the text reads as two lines only
            // where line breaks are rendered.
            return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu" ; }

        @Override
        public String mediumTowTruck(){
            return "Meðal dráttarbíll" ; }

        /**
         * error, errorMessage and errorShort all return "Villa" from three independent literals.
         */
        @Override
        public String error(){
            return "Villa" ; }

        @Override
        public String copy(){
            return "Afrita"; }

        @Override
        public String country(){
            return "Land" ; }

        @Override
        public String switchView(){
            return "Skipt um skoðun" ; }

        @Override
        public String privacyNotice(){
            return "Persónuverndartilkynning" ; }

        @Override
        public String notificationSettingsHint(){
            return "farðu í settings í Notifications til að slökkva á notfications"; }

        @Override
        public String paidWithCash(){
            return "Greitt með peningum" ; }

        @Override
        public String driverGate(){
            return "Gátt bílstjóra" ; }

        @Override
        public String permissionRequired(){
            return "Leyfi krafist" ; }

        @Override
        public String unknown(){
            return "Ekki vitað" ; }

        @Override
        public String downloadNewApp(){
            return "Hlaða nýju forriti" ; }

        @Override
        public String cvvRequired(){
            // States that the card verification value is needed before payment, and enterCvv is
            // the matching input prompt. The two are separate literals.
            return "CVV er nauðsynlegt fyrir greiðslu."; }

        @Override
        public String enterPaymentForm(){
            return "Skráðu inn greiðslu form" ; }

        @Override
        public String refund(){
            return "Endurgreiða" ; }

        @Override
        public String cardDeleteError(){
            return "Villa kom upp við að eyða kortinu" ; }

        @Override
        public String getCode(){
            return "Ná í kóða" ; }

        @Override
        public String distance(){
            return "Vegalengd" ; }

        @Override
        public String city(){
            return "Borg" ; }

        @Override
        public String cardDeclined(){
        // Two sentences: the decline itself, then advice to contact the bank or choose another
        // card. insufficientBalance and overLimit follow the same pattern and close with the same
        // choice of another card.
        return "Kortinu var hafnað. Hafðu samband við bankann til að fá nánari upplýsingar eða veldu annað kort."; }

        @Override
        public String driverLimitReached(){
        return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið"; }

        @Override
        public String estimatedPrice(){
            return "Áætlað verð"; }

        @Override
        public String tryAgain(){
            return "Reyndu aftur" ; }

        @Override
        public String refuseService(){
            return "Neita þónustu" ; }

        @Override
        public String airportRide(){
            return "Flugvallarakstur" ; }

        @Override
        public String callUs(){
            return "Hringdu í okkur" ; }

        @Override
        public String enterName(){
            return "Vinsamlegast skráðu nafnið þitt.";}

        @Override
        public String continueAction(){
            return "Halda áfram" ; }

        @Override
        public String addPersonalInfo(){
            return "Bæta við persónupplýsingum"; }

        @Override
        public String shortServiceFee(){
            return "Korta þjónustugjald"; }

        @Override
        public String luxuryCar(){
            return "Lúxus bíll" ; }

        @Override
        public String connectionFromUser(){
            // A standalone label. userConnection builds its own prefix from a separate literal, so
            // editing this text does not change that message.
            return "Sambannd frá notanda" ; }

        @Override
        public String fareTooHigh(){
            return "Fargjald of hátt" ; }

        @Override
        public String creditCardFee(){
            return "Kreditkortagjald" ; }

        @Override
        public String confirmLogout(){
            return "Ertu viss um af skrá þig út af þínum reikning?"; }

        @Override
        public String emailConfirmation(){
            // Returns the same text as emailVerification; the two literals are independent.
            return "Staðfesting á netfangi" ; }

        @Override
        public String openTruckWithTrailer(){
            return "Opinn vörubíll með eftirvagn" ; }

        @Override
        public String trialVersionNotice(){
        return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";}

        @Override
        public String yes(){
            // Affirmative counterpart of no. yesCancelBooking starts with the same word but is a
            // separate literal.
            return "Já" ; }

        @Override
        public String cancelledTooOftenLabel(){
            return "Afpantað of oft"; }

        @Override
        public String walletTransferFee(){
            return "Færslukostnaður veskis"; }

        @Override
        public String justTryApp(){
            return "Bara prófa forritið" ; }

        @Override
        public String topUp(){
            return "Fylla á" ; }

        @Override
        public String cannotDeleteAccount(){
            return "Ekki hægt að eyða reikning" ; }

        @Override
        public String cardVerifyNotPossible(){
        return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";}

        @Override
        public String checkNetwork(){
            return "Ath net tengingu þína."; }

        @Override
        public String bankError(){
            return "Úps eitthvað kom uppá frá bankanum"; }

        @Override
        public String suv(){
            return "Jeppi" ; }

        @Override
        public String cashPaymentFee(){
            return "Staðgreiðslu gjald" ; }

        @Override
        public String smsConfirmInstructions(){
        // Explains in advance the step that promptLastCallerDigits later asks for. It uses the
        // plural phrase without a digit count, so it does not depend on a plural category.
        return "Til að staðfesta símanúmerið þurftu að slá inn síðustu tölustafina í símanúmerinu sem hringir í þig á næsta skjá.";}

        @Override
        public String legal(){
            return "Löglegt" ; }

        @Override
        public String errorMessage(){
            // Identical to error and errorShort, with its own literal.
            return "Villa" ; }

        @Override
        public String amount(){
            return "Upphæð" ; }

        @Override
        public String openTruck(){
            return "Opinn vörubíll" ; }

        @Override
        public String logOut(){
            return "Skrá út" ; }

        @Override
        public String customerAskedCancel(){
            // Same text as passengerReason. Edit both together to keep them equal.
            return "Farþegi ástæða"; }

        @Override
        public String limousine(){
            return "Limmósína" ; }

        @Override
        public String codeVerificationError(){
            return "Raung staðfesting kóða.";}

        @Override
        public String connect(){
            return "Tengjast" ; }

        @Override
        public String bikeCourier(){
            return "Hjólasendill" ; }

        @Override
        public String signIn(){
            return "Skrá þig inn" ; }

        @Override
        public String payWithWallet(){
            return "Panta greiðslu með veski" ; }

        @Override
        public String longBusinessRoute(){
            return "Atvinnurúta löng"; }

        @Override
        public String name(){
            return "Nafn" ; }

        @Override
        public String insuranceAdvisor(){
            return "Tryggingarráðgjafi" ; }

        @Override
        public String largeElectricTaxi(){
            return "Stór leigubíll (rafmagns)" ; }

        @Override
        public String tooManyEmailAttempts(){
            // Mirrors tooManyPhoneAttempts with the email wording in place of the phone wording;
            // both end by asking the user to try again later.
            return "Of margar tilraunir til að staðfesta netfang. Reyndu aftur síðar.";}

        @Override
        public String enableWifi(){
            return "Kveiktu á wifi" ; }

        @Override
        public String addPhoto(){
            return "Bæta við mynd" ; }

        @Override
        public String permitWorkRegion(){
            return "Þetta leyfir þér að taka við pöntunum innan svæðisins þar sem þú starfar.";}

        @Override
        public String speedboat(){
            return "Hraðbátur" ; }

        @Override
        public String meterUnit(){
            // Same literal as meters.
            return "m" ; }

        @Override
        public String chatWithCustomer(){
            return "Spjall við viðskiptavin" ; }

        @Override
        public String transferFee(){
            return "Færslu gjald" ; }

        @Override
        public String invalidPhoneFormat(){
        // The \n separates the error statement from the request to enter the number in
        // country-code form.
        return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";}

        @Override
        public String wrongConversation(){
            return "Röng samtala" ; }

        @Override
        public String phoneInUse(){
            return "Þessi sími er í notkun" ; }

        @Override
        public String setup(){
            return "uppsetning" ; }

        @Override
        public String transportMotorcycle(){
            return "Flutningsmótorhjól"; }

        @Override
        public String helicopter(){
            return "Þyrla"; }

        @Override
        public String smallTowTruck(){
            return "Lítill dráttarbíll" ; }

        @Override
        public String loggedOutPrompt(){
            return "Þú hefur verið skráður út. Viltu ská þig aftur"; }

        @Override
        public String blackCar(){
            return "Svartur bíll" ; }

        @Override
        public String largeTaxi(){
            return "Stór leigubíll" ; }

        @Override
        public String chooseThis(){
            return "Velja þessa" ; }

        @Override
        public String standard(){
            return "Venjulegur" ; }

        @Override
        public String mitsubishiMoto(){
            return "Mitsubitshi Moto" ; }

        @Override
        public String noPermission(){
            return "Þú hefur ekki heimild"; }

        @Override
        public String payFromWalletByCard(){
            // The base text that payFromWalletCard extends with a wallet value. Its own literal
            // does not end in a space.
            return "Greitt úr veski með korti"; }

        @Override
        public String cancellationFee(){
            return "Afbókunargjald" ; }

        @Override
        public String confirm(){
            return "Staðfesta" ; }

        @Override
        public String emailAlreadyUsed(){
            return "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang."; }

        @Override
        public String accountEmailLocked(){
            return "Netfang reiknings er læst og ekki er hægt að breyta því"; }

        @Override
        public String mergeAccountsExplanation(){
        // The quoted phrase is escaped with \" and matches the confirmAndMerge button text except
        // for its lowercase first letter. If that label changes, this sentence must be updated to
        // match.
        return "Með því að smella á \"staðfesta og sameina\" samþykkir þú að sameina reikningana þína. Ef ágreiningur kemur upp verða eldri prófílar notaðir og nýrri prófílum verður eytt.";}

        @Override
        public String view(){
            return "Skoða" ; }

        @Override
        public String enterCurrentPassword(){
            return "Sláðu inn lykilorðið þitt fyrir núverandi reikning" ; }

        @Override
        public String mercedesRickshaw(){
            return "Mercedes Rickshaw" ; }

        @Override
        public String sendMessage(){
            return "Senda skilaboð" ; }

        @Override
        public String transaction(){
            return "Færsla" ; }

        @Override
        public String expired(){
            return "Útrunnið" ; }

        @Override
        public String photoLoadError(){
            return "Villa við að ná mynd" ; }

        @Override
        public String disconnected(){
            return "Rofnaði" ; }

        @Override
        public String authorization(){
            return "Heimild" ; }

        @Override
        public String date(){
            return "Dagsetning" ; }

        @Override
        public String signOut(){
            // logOut, signOut and logoutLabel return three different texts; none is derived from
            // another.
            return "Útskrá" ; }

        @Override
        public String notRegisteredAtStation(){
        return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";}

        @Override
        public String containerTruck(){
            return "Gámabíll" ; }

        @Override
        public String largeYacht(){
            return "Snekkja stór" ; }

        @Override
        public String noNetwork(){
            return "Ekkert netsamband" ; }

        @Override
        public String courierService(){
            return "Sendlaþjónusta" ; }

        @Override
        public String yacht(){
            return "Snekkja" ; }

        @Override
        public String paidByCreditCard(){
            // Begins with a lowercase letter, unlike paidByCard, so it reads as part of a longer
            // line rather than as a heading.
            return "greitt með kreditkorti" ; }

        @Override
        public String noAttendance(){
            return "Engin mæting" ; }

        @Override
        public String takePhoto(){
            // Identical text to capturePhoto. retakePhoto extends the same words with "aftur".
            return "Taka mynd" ; }

        @Override
        public String googleVerifyFailed(){
            return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu"; }

        @Override
        public String verificationErrorRetry(){
            return "Staðfestingar villa.Reyndu aftur";}

        @Override
        public String privateRegistrationNotAllowed(){
        return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";}

        @Override
        public String onTime(){
            return "Á tímann" ; }

        @Override
        public String phoneNumber(){
            return "Síma númer" ; }

        @Override
        public String accountExistsPrompt(){
            // Both lines start in lowercase, and the \n splits the statement from the question.
            return "þú virðist vera með reikning.\nviltu skrá þig inn?";}

        @Override
        public String updatingProfile(){
            return "Uppfærir prófíl. Vinsamlegast bíðið" ; }

        @Override
        public String comment(){
            return "Athugasemd" ; }

        @Override
        public String terms(){
            return "Skilmálar og skilirði" ; }

        @Override
        public String applicationUpdated(){
            return "Umsókn þín er uppfærð" ; }

        @Override
        public String cancelled(){
            return "Afpantað" ; }

        @Override
        public String phoneVerification(){
            return "Staðfesting símanúmers" ; }

        @Override
        public String enterCardDetails(){
            return "Skráðu inn Kreditkort eða Debetkort" ; }

        @Override
        public String tooManyCancellations(){
            return "Of margar afpantanir. Reyndu aftur seinna."; }

        @Override
        public String phoneAlreadyRegistered(){
            return "Símanúmer er þegar skráð í kerfinu. Notaðu annað."; }

        @Override
        public String specialVehicle(){
            return "Sérlvalið ökutæki" ; }

        @Override
        public String teslaModel3(){
            // Vehicle names are plain literals: teslaModelX and this method use "Gerð", while
            // teslaModelS keeps "model". Casing and spelling are returned exactly as written.
            return "Tessla Gerð 3" ; }

        @Override
        public String noAccountWithEmail(){
            return "Reikningur með þessu netfangi er ekki til" ; }

        @Override
        public String store(){
            return "Geyma" ; }

        @Override
        public String privacyRules(){
            return "Reglur um einkavæði" ; }

        @Override
        public String maxMessageLength(){
            // The limit of 300 is part of the literal, not read from any value.
            // reachedMessageLimit repeats the same figure in its own literal, so both texts must
            // be edited if the number changes.
            return "Hámarksfjöldi stafa í skilaboðunum er 300."; }

        @Override
        public String mediumYacht(){
            return "Snekkja miðlungs" ; }

        @Override
        public String enterCorrectPhone(){
            return "Vinsamlegast skráðu rétt síma númer" ; }

        @Override
        public String mediumVan(){
            return "Miðlungsstór sendibíll" ; }

        @Override
        public String time(){
            // Lowercase form; timeLabel returns the same word capitalised, for use where a heading
            // is needed.
            return "tími" ; }

        @Override
        public String tax(){
            return "Skattur" ; }

        @Override
        public String doubleBooking(){
            return "Tvöföld pöntun" ; }

        @Override
        public String setAsDefault(){
            return "Setja sem sjálfgefið" ; }

        @Override
        public String smsCodeTo(){
            // Ends with no trailing space or colon, so anything shown after it needs its own
            // separator. emailCodeTo has the same form.
            return "Við sendum þér SMS með kóðanum til" ; }

        @Override
        public String goodNewsUpdate(){
            return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";}

        @Override
        public String iAccept(){
            return "Ég samþykki" ; }

        @Override
        public String message(){
            return "Skilaboð" ; }

        @Override
        public String bus(){
            return "Rúta" ; }

        @Override
        public String connectedLive(){
            return "Húrra þú ert kominn i beint samband"; }

        @Override
        public String postalCode(){
            return "Póstnúmer" ; }

        @Override
        public String noInternet(){
            return "Ekkert internet" ; }

        @Override
        public String editPhoto(){
            return "Breyta mynd" ; }

        @Override
        public String cannotCancelPayment(){
            return "Ekki hægt að hætta við greiðslu.Vinsamlega,reyndu aftur."; }

        @Override
        public String paymentThroughThirdParty(){
            return "Greyðsla gegnum kerfi þriðja aðila" ; }

        @Override
        public String registration(){
            return "Skráning" ; }

        @Override
        public String locksmith(){
            return "Lásasmiður" ; }

        @Override
        public String phoneNumberVerification(){
            return "Staðfesting síma númer" ; }

        @Override
        public String enterAccountPasswordToMerge(){
            return "Sláðu inn lykilorð reikningsins sem þú vilt sameina"; }

        @Override
        public String phoneLinkedElsewhere(){
            return "Skráð síma númer er nú þegar tengd öðrum reikning"; }

        @Override
        public String smallVanCourier(){
            return "Lítill sendibíll" ; }

        @Override
        public String balanceAfterTransfer(){
            return "Innistæða eftir færslu"; }

        @Override
        public String kilometers(){
            return "km" ; }

        @Override
        public String newVersionAvailable(){
            return "Ný útgáfa til" ; }

        @Override
        public String email(){
            return "Tölvupóstur" ; }

        @Override
        public String emailCodeTo(){
            // Email counterpart of smsCodeTo, and likewise ends without a trailing space.
            return "Við sendum þér tölvupóst með kóðanum til"; }

        @Override
        public String insufficientBalance(){
        return "Ekki næg innistæða. Athugaðu innistæðu kortsins eða veldu annað kort.";}

        @Override
        public String permissionsChangeLater(){
            return "Þú getur breytt forritaheimildunum seinna í stillingum símans.";}

        @Override
        public String reachedMessageLimit(){
            // Repeats the figure 300 from maxMessageLength as plain text; nothing ties the two
            // together.
            return "Þú hefur náð hámarksfjöldanum 300 skilaboð.";}

        @Override
        public String courier(){
            return "Sendill" ; }

        @Override
        public String lawful(){
            // Same text as legal, from a separate literal.
            return "Löglegt" ; }

        @Override
        public String cancel3dsPrompt(){
            return "Hætta við 3D sannvottun?"; }

        @Override
        public String mercedesMaybach(){
            return "Mercedes Maybach" ; }

        @Override
        public String threeDsRequiredNotice(){
            return "3DS athugun er áskilin. Veldu annað kort.";}

        @Override
        public String creditTransfer(){
            return "Inneignar færsla" ; }

        @Override
        public String doctor(){
            return "Læknir" ; }

        @Override
        public String ydUnit(){
            // Returned as written, like miUnit and kilometers. These methods supply only a label
            // and never convert a value.
            return "yd" ; }

        @Override
        public String sms(){
            return "SMS" ; }

        @Override
        public String pickupTruck(){
            // Same literal as flatbedTruck.
            return "Pallbíll" ; }

        @Override
        public String appUpdated(){
            return "Appið er uppfært" ; }

        @Override
        public String motoXlCar(){
            return "Bíll Moto xl" ; }

        @Override
        public String confirmAndMerge(){
            return "Staðfesta og sameina" ; }

        @Override
        public String payFromWalletPos(){
            return "Greitt úr veski með posa" ; }

        @Override
        public String errorShort(){
            // Third method returning "Villa", alongside error and errorMessage.
            return "Villa" ; }

        @Override
        public String payFromWallet(){
            // The shared opening words of payFromWalletByCard, payFromWalletPos and
            // payFromWalletCash. Each of those holds its own full literal rather than building on
            // this one.
            return "Greitt úr veski" ; }

        @Override
        public String companyBilling(){
            return "Fyrirtækis rukkun" ; }

        @Override
        public String smallRoute(){
            return "Smá rúta" ; }

        @Override
        public String finished(){
            return "Lokið" ; }

        @Override
        public String customerNoShow(){
            return "Viðskiptavinur mætti ekki" ; }

        @Override
        public String flatbedTruck(){
            // Same literal as pickupTruck; the two keys do not share a constant.
            return "Pallbíll" ; }

        @Override
        public String enterCode(){
            return "Settu inn kóðann" ; }

        @Override
        public String unexpectedError(){
            return "Óvænt villa kom upp.Vinsamlegast reyndu aftur"; }

        @Override
        public String photoUnavailable(){
            return "Mynd ekki aðgengileg" ; }

        @Override
        public String thirdPartyServiceFee(){
            return "Þriðja aðila þjónustugjald" ; }

        @Override
        public String deleteAccount(){
            // Same text as removeAccount.
            return "Eyða reikningi" ; }

        @Override
        public String removePhoto(){
            // Same text as deletePhoto.
            return "Eyða mynd" ; }

        @Override
        public String enterCvv(){
            return "Settu CVV" ; }

        @Override
        public String appDownNotice(){
            return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar."; }

        @Override
        public String noConnection(){
            return "Ekkert samband" ; }

        @Override
        public String cardAdded(){
            return "Kreditkorti bætt við" ; }

        @Override
        public String driverNoShow(){
            return "Bílstjóri mætti ekki" ; }

        @Override
        public String tooManyAttemptsLater(){
            return "Því miður getum við ekki unnið úr svona mörgum tilraunum. Reyndu aftur seinna";}

        @Override
        public String yesCancelBooking(){
            return "Já,hætta við pöntun" ; }

        @Override
        public String deliveryVan(){
            return "Sendibíll" ; }

        @Override
        public String paidPlain(){
            // The word that paid prefixes to its argument, returned here alone without the
            // trailing space.
            return "Greitt" ; }

        @Override
        public String estimatedCost(){
            return "Áætlaður kostnaður" ; }

        @Override
        public String businessJet(){
        return "Viðskiptaþota"; }

        @Override
        public String removeAccount(){
            // Duplicate of deleteAccount's text.
            return "Eyða reikningi" ; }

        @Override
        public String cleaner(){
            return "Hreinsunar strarfsmaður" ; }

        @Override
        public String vehicleNotInClass(){
            return "Ökutæki passar ekki í flokk"; }

        @Override
        public String writeMessage(){
            return "Skrifaðu skilaboð..." ; }

        @Override
        public String cannotDeleteCard(){
        return "Ekki er hægt að eyða kortinu því það eru virkar greiðslur";}

        @Override
        public String cardNotDeleted(){
            return "Korti ekki eytt" ; }

        @Override
        public String petsAllowed(){
            return "Gæludýr leyfð"; }

        @Override
        public String extraCharge(){
            // The word that extra prefixes to its label, returned here alone.
            return "Auka" ; }

        @Override
        public String invalidEmailFormat(){
        return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";}

        @Override
        public String multitool(){
            return "þúsundþjalasmiður" ; }

        @Override
        public String noAccountWithPhone(){
            return "Reikningur með þessu símanúmeri er ekki til" ; }

        @Override
        public String manager(){
            return "Kröfustjóri" ; }

        @Override
        public String mine(){
            return "mín" ; }

        @Override
        public String close(){
            return "Loka" ; }

        @Override
        public String allowLocationAccess(){
            return "Leyfðu forritinu að fá aðgang að\u00a0staðsetningu þinni";
            }

        @Override
        public String importantDoNotAnswer(){
            return "Mikilvægt! Ekki svara símtalinu."; }

        @Override
        public String sending(){
            // The ellipsis is the single character U+2026, the same one retryingConnection ends
            // with.
            return "Sendir…" ; }

        @Override
        public String dayUnit(){
            // One-letter unit label returned as is. Any number it follows must be formatted and
            // joined by the caller.
            return "d" ; }

        @Override
        public String chatWithDriver(){
            return "Spjall við bílstjórann" ; }

        @Override
        public String addressLine1(){
            return "Heimilisfang lína 1" ; }

        @Override
        public String activeBookings(){
            return "Þú hefur virkar pantanir" ; }

        @Override
        public String callSupport(){
            // Same text as callUs, from a separate literal.
            return "Hringdu í okkur" ; }

        @Override
        public String cannotCancelNow(){
            return "Í augnablikinu er ekki hægt að afpanta.Reyndu aftur síðar.";}

        @Override
        public String doNotCancel(){
            // Differs in wording from dontCancel and noDontCancel, although all three refuse a
            // cancellation.
            return "Ekki afpanta" ; }

        @Override
        public String emailLinkedElsewhere(){
            return "Skráður tölvupóstur er nú þegar tengd öðrum reikning"; }

        @Override
        public String driverDeclines(){
            return "Bílstjóri afþakkar" ; }

        @Override
        public String capturePhoto(){
            // Same text as takePhoto.
            return "Taka mynd" ; }

        @Override
        public String allowCameraAccess(){
            return "Leyfa forriti að nota myndavél" ; }

        @Override
        public String golfCart(){
            return "Golfbíll" ; }

        @Override
        public String invalidCode(){
            return "Villa!Þessi kóði er rangur"; }

        @Override
        public String timeLabel(){
            // Capitalised form of the word that time returns in lowercase.
            return "Tími" ; }

        @Override
        public String expiredCode(){
            return "Villa! Kóðinn er útrunninn." ; }

        @Override
        public String logoutLabel(){
            return "Útskráning" ; }

        @Override
        public String customerCancelRequest(){
            return "Viðskiptavinur bað um að hætta við"; }

        @Override
        public String driverTooFar(){
            return "Bílstjóri of langt í burtu" ; }

        @Override
        public String industrialTowTruck(){
            return "Iðnaðardráttarbíll" ; }

        @Override
        public String accountClosed(){
            return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";}

        @Override
        public String teslaModelX(){
            return "Tesla Gerð X" ; }

        @Override
        public String prepaid(){
            return "Staðgreitt" ; }

        @Override
        public String overLimit(){
        return "Farið var yfir úttektarheimild. Athugaðu greiðsluheimild kortsins eða veldu annað kort.";}

        @Override
        public String miUnit(){
            // Label only, like ydUnit and kilometers; no distance conversion happens here.
            return "mi" ; }

        @Override
        public String genericError(){
            return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";}

        @Override
        public String allowSaveToPhone(){
            return "Leyfa forriti að vista gögn á símanum"; }

        @Override
        public String phoneVerifyTimeout(){
        return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur.";}

        @Override
        public String everythingHappening(){
            return "Allt að gerast" ; }

        @Override
        public String verificationFailed(){
            return "Staðfesting mistókst" ; }

        @Override
        public String paediatrician(){
            return "Unglæknir" ; }

        @Override
        public String paidWithVoucher(){
            return "Greitt með afsláttarmiða" ; }

        @Override
        public String girlsDriveGirls(){
            return "Stúlkur keyra stúlkur" ; }

        @Override
        public String childSeat(){
            return "Með barnasæti" ; }

        @Override
        public String cancelBooking(){
            return "Hætt við pöntun" ; }

        @Override
        public String teslaModelS(){
            return "Tesla model S" ; }

        @Override
        public String emergencyCall(){
            return "Neyðar hringing" ; }

        @Override
        public String askForTripInfo(){
            return "Myndirðu vilja að fá upplýsingar um ferðir þínar?"; }

        @Override
        public String returned(){
            return "Skilið" ; }

        @Override
        public String back(){
            return "Til baka" ; }

        @Override
        public String termsAndQuality(){
            return "Ákvæði og gæði" ; }

        @Override
        public String ok(){
            // Short acknowledgement literal, separate from yes and confirm.
            return "Í lagi" ; }

        @Override
        public String withdrawMoney(){
            return "Taka út" ; }

        @Override
        public String timeoutEmailVerify(){
        return "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur.";}

        @Override
        public String cancellationCharge(){
            // Differs in wording from cancellationFee, and cancelFeeCharge uses a third spelling
            // inside its sentence. Each is edited separately.
            return "Afpöntunar gjald" ; }

        @Override
        public String startFee(){
            return "Ræsigjald" ; }

        @Override
        public String appNotCompatible(){
            return "Þitt App virkar ekki með kerfið"; }

        @Override
        public String wrongBookingInfo(){
            return "Röng pönntun upplýsingar" ; }

        @Override
        public String contactUs(){
            return "Hafa samband" ; }

        @Override
        public String rounding(){
            return "Námundun" ; }

        @Override
        public String tUnit(){
            return "t" ; }

        @Override
        public String areaCode(){
            return "Svæðisnúmer" ; }

        @Override
        public String largeVehicle(){
            // Same literal as largeCar.
            return "Stór bíll" ; }

        @Override
        public String retakePhoto(){
            return "Taka mynd aftur" ; }

        @Override
        public String newUpdate(){
            return "Ný uppfærsla" ; }

        @Override
        public String sendTripSummary(){
            return "Við sendum ferðayfirlit þitt eða reikninga í þennan tölvupóst";}

        @Override
        public String bookingsDisabled(){
            return "Pantanir óvirkar. Reyndu aftur seinna."; }

        @Override
        public String babysitter(){
            return "Barnapía" ; }

        @Override
        public String search(){
            return "Leita" ; }

        @Override
        public String tip(){
            return "Þjórfé" ; }

        @Override
        public String carInfo(){
            return "upplýsingar bíls" ; }

        @Override
        public String vehicleType(){
            return "Gerð bifreiðar" ; }

        @Override
        public String transferCost(){
            return "Færslukostnaður" ; }

        @Override
        public String emailUs(){
            return "Sendu okkur tölvupóst" ; }

        @Override
        public String retry(){
            // Same text as tryAgain.
            return "Reyndu aftur" ; }

        @Override
        public String contactSupport(){
            return "Hafa samband við þjónustudeild" ; }

        @Override
        public String appUpdateDelay(){
        return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";}

        @Override
        public String goToLocationService(){
            return "Farðu í staðsetningarþjónustu" ; }

        @Override
        public String call(){
            return "Hringja" ; }

        @Override
        public String payFromWalletCash(){
            // Ends like the other wallet payment literals with the payment means, with no trailing
            // space, so nothing is meant to be appended to it.
            return "Greitt úr veski með reiðufé"; }

        @Override
        public String use(){
            return "Nota" ; }

        @Override
        public String payViaHub(){
            return "Greitt í gegnum miðstöð"; }

        @Override
        public String doNotAnswer(){
            return "Ekki svara símtalinu"; }

        @Override
        public String secondsUnit(){
            // Spelled-out seconds label, distinct from sUnit, which returns "s". Pick whichever
            // fits the space on screen.
            return "sek" ; }

        @Override
        public String fakeBooking(){
            return "Fölsk pönntun" ; }

        @Override
        public String professionalProfile(){
            return "Starfsprófíll" ; }

        @Override
        public String subscriptionFee(){
            return "áskriftargjald" ; }

        @Override
        public String sUnit(){
            // One-letter label returned as is, distinct from secondsUnit's "sek".
            return "s" ; }

        @Override
        public String moment(){
            return "Augnablik" ; }

        @Override
        public String cannotCallNow(){
            return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur.";}

        @Override
        public String simCard(){
            return "SIM kort" ; }

        @Override
        public String verificationErrorNotice(){
            // Same text as verificationError, while verificationErrorRetry extends the same words
            // with a request to retry.
            return "Staðfestingar villa" ; }
}
