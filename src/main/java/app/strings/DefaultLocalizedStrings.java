/*
 * Supplies the fixed user-facing text for the StringResources interface, some in Georgian script
 * and some in English. Most methods return one constant literal. A smaller group builds a sentence
 * by joining caller-supplied values into a template with string concatenation. The class has no
 * fields, so each result depends only on its arguments, and calls may come in any order. Two
 * plural-aware formatters choose a singular or plural wording from a category string such as "one"
 * or "other", and treat null as "other". Arguments are never checked, escaped or trimmed: whatever
 * the caller passes appears verbatim, and a null argument shows up as the text "null" because of
 * how Java string concatenation works.
 */
package app.strings;

public final class DefaultLocalizedStrings implements StringResources {

    // ═══════════════════════════════════════════════════════════════════════════
    // STATIC ENTITIES
    // ═══════════════════════════════════════════════════════════════════════════

    @Override public String getPaymentLabel() { return "გადახდა"; }
    /**
     * Each getter in this block returns a compile-time string literal. Java interns such literals,
     * so repeated calls return the same String instance and allocate nothing. There is no lookup,
     * fallback or locale switch anywhere in the block.
     */
    @Override public String getAmbulanceLabel() { return "სასწრაფო დახმარება"; }
    /**
     * Georgian-script literal ending in a full stop. It is independent of the English
     * getDontCancelLabel below and of getDontCancelOrderLabel, so editing one of these wordings
     * never changes the others.
     */
    @Override public String getNoDontCancelLabel() { return "არა, არ გავაუქმოთ."; }
    /**
     * An English literal among Georgian ones. The language of every getter is fixed by its own
     * literal, so a mixed result on screen comes from these literals themselves and not from any
     * runtime language choice.
     */
    @Override public String getNoPublicCompaniesMessage() { return "There are no public companies nearby"; }
    /**
     * The apostrophe is the typographic U+2019, not ASCII '. A search, test or comparison against
     * "Don't" written with a plain apostrophe will not match this text.
     * getVehicleDoesNotFitClassMessage and getTripSummaryEmailMessage use the same character.
     */
    @Override public String getDontCancelLabel() { return "Don’t cancel"; }
    /**
     * formatWrappedText produces these same two Georgian words with the caller's text placed
     * between them. It uses its own literals rather than calling this method, so rewording here
     * does not reach that formatter.
     */
    @Override public String getPaidByCardLabel() { return "გადახდილია ბარათით"; }
    @Override public String getAddCardErrorMessage() { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override public String getAdditionalDocumentsLabel() { return "დამატებითი საბუთები"; }
    @Override public String getEmailVerificationTitle() { return "Email verification"; }
    @Override public String getUnsupported3DSecureMessage() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    @Override public String getRormorkLabel() { return "Rormork"; }
    @Override public String getInsufficientAmountMessage() { return "თანხა არ არის საკმარისი"; }
    @Override public String getWrongVerificationCodeMessage() { return "Wrong verification code!"; }
    @Override public String getRefuelingLabel() { return "Refueling"; }
    /**
     * Ends with the single ellipsis character U+2026 rather than three dots, as do
     * getConnectingLabel, getSigningInLabel and getSendingLabel. Width and search behaviour differ
     * from getWriteMessageHint, which uses three ASCII dots.
     */
    @Override public String getCheckingLocationLabel() { return "თქვენი მდებარეობის შემოწმება…"; }
    @Override public String getCallingYouMessage() { return "We are calling you"; }
    @Override public String getRegisterInPublicCompanyLabel() { return "დარეგისტრირება საჯარო კომპანიაში"; }
    @Override public String getLawyerLabel() { return "Lawyer"; }
    /**
     * Returns the digit as a String, not a number. A caller that needs to calculate with it must
     * parse it.
     */
    @Override public String getTwoText() { return "2"; }
    @Override public String getChooseFromGalleryLabel() { return "Choose from gallery"; }
    @Override public String getInvalidEmailMessage() { return "Please enter a valid email."; }
    @Override public String getNoLabel() { return "არა"; }
    @Override public String getPaidViaThirdPartyLabel() { return "Paid via third party service"; }
    @Override public String getAppConfigErrorMessage() { return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება."; }
    @Override public String getPersonalInfoLabel() { return "პირადი ინფორმაცია"; }
    @Override public String getElectricianLabel() { return "Electrician"; }
    @Override public String getSignInErrorRetryMessage() { return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ."; }
    @Override public String getCannotAuthorizeAccountMessage() { return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს."; }
    @Override public String getVelotaxiLabel() { return "ველოტაქსი"; }
    @Override public String getPlumberLabel() { return "Plumber"; }
    @Override public String getDownloadNewAppMessage() { return "Please download a new app for better experience"; }
    @Override public String getDeleteLabel() { return "წაშლა"; }
    /**
     * Matches getTooManyEmailAttemptsMessage word for word except for the word naming the channel.
     * When one wording changes, the other must be edited by hand to stay parallel.
     */
    @Override public String getTooManyPhoneAttemptsMessage() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String getBillingAddressLabel() { return "Billing address"; }
    @Override public String getClassicLabel() { return "კლასიკური"; }
    @Override public String getSelectEmergencyContactLabel() { return "Select emergency contact number"; }
    @Override public String getCargoMinibusLabel() { return "Cargo minibus"; }
    @Override public String getBusinessLabel() { return "ბიზნესი"; }
    @Override public String getNoDriverAssignedLabel() { return "No driver assigned"; }
    @Override public String getElectricLabel() { return "Electric"; }
    @Override public String getNoCarsAvailableMessage() { return "No cars available"; }
    @Override public String getMercedesVClassLabel() { return "Mercedes V-Class"; }
    /**
     * Returns exactly the same literal as getDeleteLabel. They are separate methods, so changing
     * one leaves the other as it was.
     */
    @Override public String getDeleteActionLabel() { return "წაშლა"; }
    @Override public String getEmailInUseMessage() { return "This email is in use"; }
    /**
     * This short unit abbreviation, like getMetersShortLabel, getKilometersShortLabel,
     * getDaysShortLabel, getHoursShortLabel and getSecondsShortLabel, holds no number, space or
     * punctuation. The caller must supply the value and any separator.
     */
    @Override public String getMinutesShortLabel() { return "წთ"; }
    @Override public String getProfileNotDeletedMessage() { return "Profile is not deleted"; }
    @Override public String getCargoTruckLabel() { return "Cargo truck"; }
    @Override public String getSpaceshipLabel() { return "Spaceship"; }
    @Override public String getProfileNotUpdatedMessage() { return "თქვენი პროფილი არ იყო განახლებული"; }
    @Override public String getGarbageTruckLabel() { return "Garbage truck"; }
    @Override public String getVerificationErrorLabel() { return "შემოწმების შეცდომა"; }
    /**
     * The embedded \n splits the message into two lines. A view showing it must allow more than
     * one line or the second sentence may be cut off. getInvalidPhoneNumberMessage,
     * getAlreadyRegisteredMessage, getInvalidEmailAddressMessage and
     * getCallRequestsUnavailableMessage also contain \n.
     */
    @Override public String getOutdatedAppVersionMessage() { return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი."; }
    @Override public String getMediumTowTruckLabel() { return "Medium tow truck"; }
    @Override public String getSaveErrorLabel() { return "შენახვის შეცდომა"; }
    @Override public String getCopyrightLabel() { return "Copyright"; }
    @Override public String getCountryLabel() { return "Country"; }
    @Override public String getChangedMindLabel() { return "Changed my mind"; }
    @Override public String getPrivacyNoticeLabel() { return "Privacy notice"; }
    @Override public String getEnableNotificationsHint() { return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები"; }
    @Override public String getPaidInCashLabel() { return "გადახდილია ნაღდი ანგარიშსწორებით"; }
    @Override public String getDriverPortalLabel() { return "Driver portal"; }
    @Override public String getPermissionRequiredLabel() { return "Permission required"; }
    @Override public String getUnknownLabel() { return "უცნობი"; }
    @Override public String getDownloadNewAppLabel() { return "Download new app"; }
    @Override public String getCvvRequiredMessage() { return "CVV is required for payment."; }
    @Override public String getChangePaymentMethodMessage() { return "შეცვალეთ გადახდის მეთოდი."; }
    @Override public String getReturnLabel() { return "დაბრუნება"; }
    @Override public String getDeleteCardErrorMessage() { return "An error occurred while deleting the card"; }
    @Override public String getRequestCodeLabel() { return "კოდი მოთხოვნა"; }
    @Override public String getDistanceLabel() { return "მანძილი"; }
    @Override public String getCityLabel() { return "City"; }
    @Override public String getCardDeclinedMessage() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public String getDriverSubscriptionLimitMessage() { return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას."; }
    @Override public String getFixedPriceLabel() { return "ფიქსირებული ფასი"; }
    @Override public String getTryAgainLabel() { return "Try again"; }
    @Override public String getOrderRejectedLabel() { return "შეკვეთა უარყოფილია"; }
    @Override public String getAirportTransferLabel() { return "Airport transfer"; }
    @Override public String getCallUsLabel() { return "Call us"; }
    @Override public String getEnterYourNamePrompt() { return "შეიყვანეთ თქვენი სახელი"; }
    @Override public String getContinueLabel() { return "Continue"; }
    @Override public String getAddPersonalInfoMessage() { return "Add some personal info"; }
    @Override public String getCardTerminalFeeLabel() { return "Card terminal transaction fee"; }
    @Override public String getLuxuryLabel() { return "ლუქსი"; }
    @Override public String getContactFromUserLabel() { return "Contact from user"; }
    @Override public String getFareTooHighLabel() { return "Fare is too high"; }
    @Override public String getCardPaymentFeeLabel() { return "ბარათით გადახდის საკომისიო"; }
    @Override public String getSignOutConfirmationMessage() { return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?"; }
    /**
     * Returns the same literal as getEmailVerificationTitle. The two stay equal only while both
     * are edited together.
     */
    @Override public String getEmailVerificationLabel() { return "Email verification"; }
    @Override public String getOpenSidedTruckWithTrailerLabel() { return "Open-sided truck with trailer"; }
    @Override public String getTrialModeMessage() { return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ."; }
    @Override public String getYesLabel() { return "დიახ"; }
    @Override public String getTooManyCancellationsLabel() { return "Too many cancellations"; }
    @Override public String getWalletTransactionFeeLabel() { return "Wallet transaction fee"; }
    @Override public String getJustTryingAppLabel() { return "Just trying the app"; }
    @Override public String getTopUpLabel() { return "შევსება"; }
    @Override public String getProfileCannotBeDeletedMessage() { return "Profile can't be deleted"; }
    @Override public String getCardNotValidatedMessage() { return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით."; }
    @Override public String getCheckInternetConnectionMessage() { return "შეამოწმეთ ინტერნეტთან კავშირი"; }
    @Override public String getBankSideErrorMessage() { return "Oops, something went wrong on the bank side."; }
    @Override public String getJeepLabel() { return "ჯიპი"; }
    @Override public String getCashPaymentFeeLabel() { return "ნაღდი ანგარიშსწორებით გადახდის საკომისიო"; }
    /**
     * General instruction with no digit count in it. The count-specific prompt is built separately
     * by formatLastDigitsPrompt.
     */
    @Override public String getPhoneVerificationInstructions() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }
    @Override public String getLegalLabel() { return "Legal"; }
    @Override public String getErrorLabel() { return "შეცდომა"; }
    @Override public String getAmountLabel() { return "Amount"; }
    @Override public String getOpenSidedTruckLabel() { return "Open-sided truck"; }
    /**
     * Same literal as getExitLabel. getSigningOutLabel is this text with a U+2026 ellipsis added
     * at the end.
     */
    @Override public String getSignOutLabel() { return "გასვლა"; }
    @Override public String getCustomReasonLabel() { return "Custom reason"; }
    @Override public String getLimousineLabel() { return "ლიმუზინი"; }
    @Override public String getInvalidVerificationCodeLabel() { return "არასწორი შემოწმების კოდი"; }
    @Override public String getConnectingLabel() { return "Connecting…"; }
    @Override public String getBikeCourierLabel() { return "Bike courier"; }
    @Override public String getSigningInLabel() { return "შესვლა…"; }
    @Override public String getOrderPaymentWithWalletLabel() { return "Order payment with the wallet"; }
    @Override public String getCommercialMinibusLongLabel() { return "Commercial minibus long"; }
    @Override public String getNameLabel() { return "სახელი"; }
    @Override public String getInsuranceInspectorLabel() { return "Insurance inspector"; }
    @Override public String getBlackCabElectricLabel() { return "Black cab (electric)"; }
    @Override public String getTooManyEmailAttemptsMessage() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String getEnableWifiLabel() { return "Wi-Fi-ს ჩართვა"; }
    @Override public String getAddPhotoLabel() { return "Add a photo"; }
    @Override public String getRadiusActivityMessage() { return "This will allow you to receive orders within the radius of your activity."; }
    @Override public String getBoatLabel() { return "კატარღა"; }
    @Override public String getMetersShortLabel() { return "მ"; }
    @Override public String getChatWithCustomerLabel() { return "Chat with the customer"; }
    @Override public String getOrderFeeLabel() { return "შეკვეთის საკომისიო"; }
    /**
     * Two sentences split by \n. The space after the newline is absent, so the second line starts
     * directly with its first word.
     */
    @Override public String getInvalidPhoneNumberMessage() { return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში."; }
    @Override public String getWrongTotalLabel() { return "არასწორი ჯამი"; }
    @Override public String getPhoneInUseMessage() { return "This phone is in use"; }
    @Override public String getSettingsLabel() { return "პარამეტრები"; }
    @Override public String getCargoMotorcycleLabel() { return "Cargo motorcycle"; }
    @Override public String getHelicopterLabel() { return "ვერტმფრენი"; }
    @Override public String getSmallTowTruckLabel() { return "Small tow truck"; }
    @Override public String getConnectionLostMessage() { return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება."; }
    @Override public String getBlackCarLabel() { return "შავი მანქანა"; }
    @Override public String getBlackCabLabel() { return "შავი კები"; }
    @Override public String getSelectLabel() { return "არჩევა"; }
    @Override public String getEconomyLabel() { return "Economy"; }
    @Override public String getMotoLabel() { return "მოტო"; }
    @Override public String getNotAuthorizedMessage() { return "You are not authorized"; }
    /**
     * formatPaidWithWalletAndCard builds this same wording followed by a space and an amount. This
     * getter is the variant without an amount, and the two literals are maintained separately.
     */
    @Override public String getPaidWithWalletAndCardLabel() { return "Paid with the wallet and card"; }
    @Override public String getCancelationFeeLabel() { return "Cancelation fee"; }
    @Override public String getConfirmLabel() { return "Confirm"; }
    @Override public String getEmailAlreadyUsedMessage() { return "Email already used in the system. Please use another one."; }
    @Override public String getAccountEmailLockedMessage() { return "Account email is locked and can't be changed"; }
    /**
     * The escaped \" characters put literal double quotes into the text. The quoted phrase is
     * lower-case, while getConfirmAndMergeLabel returns it capitalised, so changing the button
     * label does not update this sentence.
     */
    @Override public String getConfirmAndMergeAgreementMessage() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String getViewLabel() { return "View"; }
    @Override public String getEnterCurrentPasswordPrompt() { return "Enter your password to current account"; }
    @Override public String getRickshawLabel() { return "რიკშა"; }
    @Override public String getSendMessageLabel() { return "Send a message"; }
    @Override public String getTransactionLabel() { return "ტრანზაქცია"; }
    @Override public String getExpiredLabel() { return "Expired"; }
    @Override public String getImageObtainErrorMessage() { return "Error on obtain image"; }
    @Override public String getConnectionInterruptedLabel() { return "კავშირი შეწყვეტილია"; }
    @Override public String getAuthorizationLabel() { return "Authorization"; }
    @Override public String getDateLabel() { return "Date"; }
    /**
     * Equals the literal of getSignOutLabel with a trailing U+2026 ellipsis. Keep the two in step
     * if the base word changes.
     */
    @Override public String getSigningOutLabel() { return "გასვლა…"; }
    @Override public String getNotRegisteredInCompanyMessage() { return "You are not registered in any company. Please contact the company for signing up."; }
    @Override public String getContainerTruckLabel() { return "Container truck"; }
    @Override public String getLargeYachtLabel() { return "Large yacht"; }
    @Override public String getNoInternetConnectionMessage() { return "No internet connection"; }
    @Override public String getTruckLabel() { return "სატვირთო მანქანა"; }
    @Override public String getYachtLabel() { return "იახტა"; }
    @Override public String getPayByCardLabel() { return "გადახდა ბარათით"; }
    @Override public String getDriverNoShowLabel() { return "Driver didn't show up"; }
    @Override public String getTakePhotoLabel() { return "სურათის გადაღება"; }
    @Override public String getGoogleSignInUnavailableMessage() { return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან"; }
    @Override public String getVerificationRequestRejectedMessage() { return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით."; }
    @Override public String getPublicRegistrationForbiddenMessage() { return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება."; }
    @Override public String getHourlyLabel() { return "საათობრივი"; }
    @Override public String getPhoneNumberLabel() { return "Phone number"; }
    @Override public String getAlreadyRegisteredMessage() { return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?"; }
    @Override public String getUpdatingProfileMessage() { return "Updating profile. Please, wait"; }
    @Override public String getCommentLabel() { return "Comment"; }
    @Override public String getTermsAndConditionsLabel() { return "Terms and Conditions"; }
    @Override public String getUpdateAppLabel() { return "აპლიკაციის განახლება"; }
    @Override public String getCancelLabel() { return "გაუქმება"; }
    @Override public String getPhoneNumberVerificationTitle() { return "Phone number verification"; }
    @Override public String getAddCardLabel() { return "დაამატეთ ბარათი"; }
    @Override public String getTooManyCancelationsRetryMessage() { return "Too many cancelations. Try again later."; }
    @Override public String getPhoneAlreadyUsedMessage() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String getExceptionalLabel() { return "Exceptional"; }
    @Override public String getTeslaModel3Label() { return "Tesla Model 3"; }
    @Override public String getAccountEmailNotFoundMessage() { return "Account with this email doesn't exist"; }
    @Override public String getSaveLabel() { return "შენახვა"; }
    @Override public String getPrivacyPolicyLabel() { return "Privacy policy"; }
    /**
     * The number 300 here, and in getMessageLimitReachedMessage, is only text. Nothing in this
     * class counts characters or messages, so a different limit means editing both literals by
     * hand.
     */
    @Override public String getMessageLimitMessage() { return "The message character limit is 300."; }
    @Override public String getMediumYachtLabel() { return "Medium yacht"; }
    @Override public String getEnterContactPhonePrompt() { return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი"; }
    @Override public String getMediumCargoVanLabel() { return "Medium cargo van"; }
    @Override public String getDurationLabel() { return "ხანგრძლივობა"; }
    @Override public String getTaxLabel() { return "Tax"; }
    @Override public String getDuplicatedOrderLabel() { return "Duplicated order"; }
    @Override public String getSetAsDefaultLabel() { return "ნაგულისხმევად დაყენება"; }
    /**
     * Ends with the word "to" and no trailing space or colon. The caller must add a separator
     * before appending the destination. getEmailCodeSentMessage ends the same way.
     */
    @Override public String getSmsSentToMessage() { return "We've sent you an SMS with the code to"; }
    @Override public String getNewVersionAvailableMessage() { return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი."; }
    /**
     * No trailing space. The caller must add spacing before the linked document name that follows.
     */
    @Override public String getIAgreeToLabel() { return "I agree to"; }
    @Override public String getMessageLabel() { return "Message"; }
    @Override public String getBusLabel() { return "ავტობუსი"; }
    @Override public String getAccountSwitchedToWorkModeMessage() { return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში."; }
    @Override public String getPostalCodeLabel() { return "საფოსტო ინდექსი"; }
    @Override public String getNoInternetLabel() { return "არ არის ინტერნეტი"; }
    @Override public String getChangePhotoLabel() { return "Change photo"; }
    @Override public String getCancelPaymentFailedMessage() { return "Impossible to cancel payment. Please, try again."; }
    @Override public String getThirdPartyPaymentLabel() { return "Payment via third party systems"; }
    @Override public String getRegistrationLabel() { return "რეგისტრაცია"; }
    @Override public String getLocksmithLabel() { return "Locksmith"; }
    @Override public String getPhoneVerificationLabel() { return "ტელეფონის შემოწმება"; }
    @Override public String getEnterMergedAccountPasswordPrompt() { return "Enter your password of the account you merge"; }
    @Override public String getPhoneUsedByAnotherAccountMessage() { return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში."; }
    @Override public String getSmallCargoVanLabel() { return "Small cargo van"; }
    @Override public String getBalanceAfterTransactionLabel() { return "Balance after transaction"; }
    @Override public String getKilometersShortLabel() { return "კმ"; }
    @Override public String getNewVersionAvailableTitle() { return "ხელმისაწვდომია ახალი ვერსია!"; }
    @Override public String getEmailLabel() { return "ელ-ფოსტა"; }
    @Override public String getEmailCodeSentMessage() { return "We've sent you email with the code to"; }
    @Override public String getInsufficientFundsMessage() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public String getChangeAppPermissionsMessage() { return "You can later change app permissions in your phone's Settings."; }
    @Override public String getMessageLimitReachedMessage() { return "You have reached the limit of 300 messages."; }
    @Override public String getCourierLabel() { return "კურიერი"; }
    /**
     * Same literal as getLegalLabel. The two are independent, so keep both in mind when rewording.
     */
    @Override public String getLegalNoticeLabel() { return "Legal"; }
    @Override public String getCancel3DSVerificationPrompt() { return "Cancel 3DS verification?"; }
    @Override public String getMercedesMaybachLabel() { return "Mercedes Maybach"; }
    @Override public String get3DSCheckRequiredMessage() { return "3DS check required. Please select another card."; }
    @Override public String getCreditsTransferLabel() { return "Credits transfer"; }
    @Override public String getDoctorLabel() { return "Doctor"; }
    @Override public String getYdText() { return "yd"; }
    @Override public String getSmsLabel() { return "SMS"; }
    @Override public String getPickupTruckLabel() { return "Pickup truck"; }
    @Override public String getAppUpdatedLabel() { return "აპლიკაცია განახლებულია"; }
    @Override public String getMotoXlLabel() { return "მოტო XL"; }
    @Override public String getConfirmAndMergeLabel() { return "Confirm and merge"; }
    @Override public String getPaidWithWalletAndTerminalLabel() { return "Paid with the wallet and terminal"; }
    @Override public String getCaptchaErrorMessage() { return "Captcha error"; }
    @Override public String getPaidWithWalletLabel() { return "Paid with the wallet"; }
    @Override public String getCompanyFeeLabel() { return "კომპანიის მოსაკრებელი"; }
    @Override public String getMicrobusLabel() { return "Microbus"; }
    @Override public String getDoneLabel() { return "Done"; }
    @Override public String getClientNoShowLabel() { return "Client didn't show up"; }
    @Override public String getFlatbedTruckLabel() { return "Flatbed truck"; }
    @Override public String getEnterCodePrompt() { return "Enter the code"; }
    @Override public String getSignInErrorMessage() { return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით."; }
    @Override public String getImageUnavailableMessage() { return "Image not available. Please change image."; }
    @Override public String getThirdPartyTransactionFeeLabel() { return "Third party transaction fee"; }
    @Override public String getDeleteAccountLabel() { return "Delete account"; }
    @Override public String getDeleteImageLabel() { return "Delete image"; }
    @Override public String getEnterCvvPrompt() { return "Enter CVV"; }
    @Override public String getAppOffDutyMessage() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override public String getNoConnectionMessage() { return "არ არის კავშირი."; }
    @Override public String getCardAddedMessage() { return "ბარათი წარმატებით დამატებულია."; }
    /**
     * Identical text to getDriverNoShowLabel, including the ASCII apostrophe.
     */
    @Override public String getDriverDidNotShowUpLabel() { return "Driver didn't show up"; }
    @Override public String getTooManyAttemptsRetryMessage() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String getYesCancelOrderLabel() { return "დიახ, გავაუქმოთ შეკვეთა."; }
    @Override public String getMinibusLabel() { return "მიკროავტობუსი"; }
    /**
     * formatPaid repeats this word in its own literal instead of calling this method. Rewording
     * one leaves the other unchanged.
     */
    @Override public String getPaidLabel() { return "Paid"; }
    @Override public String getEstimatedCostLabel() { return "Estimated cost"; }
    @Override public String getBusinessJetLabel() { return "Business jet"; }
    @Override public String getDeleteMyAccountLabel() { return "Delete my account"; }
    @Override public String getCleansingPersonnelLabel() { return "Cleansing personnel"; }
    /**
     * Uses the typographic apostrophe U+2019. Exact-match comparisons against a plain ASCII
     * apostrophe will fail.
     */
    @Override public String getVehicleDoesNotFitClassMessage() { return "Vehicle doesn’t fit class"; }
    @Override public String getDeclineLabel() { return "უარი"; }
    /**
     * Three ASCII dots rather than the single U+2026 character used by the progress labels. The
     * rendered width and any text search differ accordingly.
     */
    @Override public String getWriteMessageHint() { return "Write your message..."; }
    @Override public String getCardDeleteBlockedMessage() { return "Card can't be deleted because there are active payments"; }
    @Override public String getCardNotDeletedLabel() { return "Card not deleted"; }
    @Override public String getPetFriendlyLabel() { return "Pet-friendly"; }
    @Override public String getExtrasLabel() { return "Extras"; }
    @Override public String getInvalidEmailAddressMessage() { return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა."; }
    @Override public String getHandymanLabel() { return "Handyman"; }
    @Override public String getAccountPhoneNotFoundMessage() { return "Account with this phone number doesn't exist"; }
    @Override public String getClaimsAdjusterLabel() { return "Claims adjuster"; }
    @Override public String getMinuteLabel() { return "წუთი"; }
    @Override public String getCloseLabel() { return "Close"; }
    @Override public String getLocationPermissionMessage() { return "Allow the app to access your\u00a0location"; }
    @Override public String getImportantDoNotAcceptCallMessage() { return "Important! Don't accept the call."; }
    @Override public String getSendingLabel() { return "Sending…"; }
    @Override public String getDaysShortLabel() { return "დ"; }
    @Override public String getChatWithDriverLabel() { return "Chat with the driver"; }
    @Override public String getStreetAddressLine1Label() { return "Street Address Line 1"; }
    @Override public String getActiveOrdersMessage() { return "You have active orders"; }
    /**
     * Returns the same literal as getCallUsLabel.
     */
    @Override public String getCallUsActionLabel() { return "Call us"; }
    @Override public String getCancelationUnavailableMessage() { return "Cancelation temporarily unavailable. Try again later."; }
    @Override public String getDontCancelOrderLabel() { return "არ გავაუქმოთ"; }
    @Override public String getEmailUsedByAnotherAccountMessage() { return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში."; }
    @Override public String getDriverAskedToCancelLabel() { return "Driver asked to cancel"; }
    /**
     * Same Georgian literal as getTakePhotoLabel.
     */
    @Override public String getTakePictureLabel() { return "სურათის გადაღება"; }
    @Override public String getCameraPermissionMessage() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
    @Override public String getGolfCartLabel() { return "Golf cart"; }
    @Override public String getIncorrectCodeMessage() { return "Error! The code is incorrect."; }
    @Override public String getTimeLabel() { return "Time"; }
    @Override public String getExpiredCodeMessage() { return "Error! The code is expired."; }
    /**
     * Same literal as getSignOutLabel.
     */
    @Override public String getExitLabel() { return "გასვლა"; }
    @Override public String getCustomerAskedToCancelLabel() { return "Customer asked to cancel"; }
    @Override public String getDriverTooFarMessage() { return "Driver is too far away"; }
    @Override public String getIndustrialTowTruckLabel() { return "Industrial tow truck"; }
    @Override public String getAccountDisabledMessage() { return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს."; }
    @Override public String getTeslaModelXLabel() { return "Tesla Model X"; }
    @Override public String getPayInCashLabel() { return "გადახდა ნაღდი ფულით"; }
    @Override public String getWithdrawalLimitExceededMessage() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    @Override public String getMiText() { return "mi"; }
    @Override public String getGenericErrorMessage() { return "Something went wrong. Please, try again."; }
    @Override public String getStorageDataPermissionMessage() { return "Allow app to save data on the phone"; }
    @Override public String getPhoneVerificationExpiredMessage() { return "Phone verification time is expired. Please, try again."; }
    @Override public String getFinishingSetupLabel() { return "ვასრულებთ დაყენებას…"; }
    @Override public String getAuthorizationErrorLabel() { return "ავტორიზაციის შეცდომა"; }
    @Override public String getJuniorMedicalStaffLabel() { return "Junior medical staff"; }
    @Override public String getPayWithDiscountCouponLabel() { return "გადახდა ფასდაკლების კუპონით"; }
    @Override public String getGirlsDriveGirlsLabel() { return "Girls drive girls"; }
    @Override public String getWithChildSeatLabel() { return "With child seat"; }
    @Override public String getCancelOrderLabel() { return "Cancel order"; }
    @Override public String getTeslaLabel() { return "ტესლა"; }
    @Override public String getEmergencyCallLabel() { return "Emergency call"; }
    @Override public String getTripInfoPrompt() { return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?"; }
    @Override public String getGotItLabel() { return "Got it!"; }
    @Override public String getBackLabel() { return "Back"; }
    @Override public String getTermsOfUseLabel() { return "გამოყენების პირობები"; }
    @Override public String getOkLabel() { return "OK"; }
    @Override public String getCashOutLabel() { return "განაღდება"; }
    @Override public String getEmailVerificationExpiredMessage() { return "Email verification time is expired. Please, try again."; }
    @Override public String getOrderCancelationFeeLabel() { return "შეკვეთის გაუქმების საკომისიო"; }
    @Override public String getBoardingFeeLabel() { return "ჩასხდომის ღირებულება"; }
    @Override public String getAppNotWorkingWithSystemMessage() { return "თქვენი აპლიკაცია არ მუშაობს სისტემასთან/"; }
    @Override public String getWrongOrderDetailsLabel() { return "Wrong order details"; }
    @Override public String getGetInTouchLabel() { return "Get in touch"; }
    @Override public String getRoundingCorrectionLabel() { return "Rounding correction"; }
    @Override public String getHoursShortLabel() { return "სთ"; }
    /**
     * Same Georgian literal as getPostalCodeLabel.
     */
    @Override public String getZipCodeLabel() { return "საფოსტო ინდექსი"; }
    @Override public String getMinivanLabel() { return "მინივენი"; }
    @Override public String getRetakePhotoLabel() { return "Retake photo"; }
    @Override public String getUpdateAvailableLabel() { return "განახლება ხელმისაწვდომია"; }
    /**
     * Contains the typographic apostrophe U+2019 rather than ASCII '.
     */
    @Override public String getTripSummaryEmailMessage() { return "We’ll send your trip summaries or invoices to this email"; }
    @Override public String getOrdersSuspendedMessage() { return "Orders suspended. Try again later."; }
    @Override public String getBabysitterLabel() { return "Babysitter"; }
    @Override public String getSearchLabel() { return "Search"; }
    @Override public String getTipsLabel() { return "Tips"; }
    @Override public String getCarDetailsLabel() { return "მანქანის დეტალები"; }
    @Override public String getParatransitLabel() { return "Paratransit"; }
    @Override public String getTransactionFeeLabel() { return "Transaction fee"; }
    @Override public String getEmailUsLabel() { return "Email us"; }
    /**
     * Same literal as getTryAgainLabel.
     */
    @Override public String getTryAgainActionLabel() { return "Try again"; }
    @Override public String getContactSupportLabel() { return "Contact support"; }
    @Override public String getCloudUpdatingMessage() { return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში."; }
    @Override public String getOpenLocationSettingsLabel() { return "მდებარეობის პარამეტრების გახსნა"; }
    @Override public String getCallLabel() { return "დარეკვა"; }
    @Override public String getPaidWithWalletAndCashLabel() { return "Paid with the wallet and cash"; }
    @Override public String getApplyLabel() { return "გამოყენება"; }
    @Override public String getPaidViaTerminalLabel() { return "გადახდილია ტერმინალის საშუალებით"; }
    @Override public String getDoNotAcceptCallLabel() { return "Don't accept the call"; }
    @Override public String getSecondLabel() { return "წამი"; }
    @Override public String getFakeOrderLabel() { return "Fake order"; }
    @Override public String getWorkProfileLabel() { return "Work profile"; }
    @Override public String getSubscriptionFeeLabel() { return "სააბონენტო გადასახადი"; }
    @Override public String getSecondsShortLabel() { return "წმ"; }
    @Override public String getAlmostThereLabel() { return "ცოტაც…"; }
    /**
     * Two sentences joined by \n, so the view must allow at least two lines.
     */
    @Override public String getCallRequestsUnavailableMessage() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String getSimCardLabel() { return "SIM card"; }
    /**
     * Same Georgian literal as getVerificationErrorLabel.
     */
    @Override public String getVerificationFailedLabel() { return "შემოწმების შეცდომა"; }

    // ═══════════════════════════════════════════════════════════════════════════
    // PARAMETERIZED ENTITIES
    // ═══════════════════════════════════════════════════════════════════════════

    @Override
    public String formatWrappedText(String text) {
        // Places the caller's text between two Georgian words, each joined by a single space.
        // These are the same two words getPaidByCardLabel returns without anything between them.
        // If text is null, the result contains the word "null" in that position.
        return "გადახდილია " + text + " ბარათით";
    }

    /**
     * Builds the phone-verification prompt. digits is inserted verbatim, and pluralCategory only
     * chooses between "digit" and "digits". The digit count is never parsed, so the caller must
     * pass the category that matches it.
     */
    @Override
    public String formatLastDigitsPrompt(String digits, String pluralCategory) {
        // A missing plural category counts as "other"
        String plural = pluralCategory != null ? pluralCategory : "other";
        // A switch on a String calls hashCode on it, so a null value here would throw
        // NullPointerException. The null-to-"other" mapping just above ensures plural is never
        // null when it reaches this line.
        switch (plural) {
            // Only the exact lower-case "one" selects the singular. "ONE", "two", "few", "many" or
            // "zero" all fall through to the plural branch.
            case "one": return "Enter the last " + digits + " digit of the phone number that is calling you:";
            // Example: digits "4" with category "other", or with null, gives "Enter the last 4
            // digits of the phone number that is calling you:".
            default:    return "Enter the last " + digits + " digits of the phone number that is calling you:";
        }
    }

    @Override
    public String formatCodeSentToEmail(String email) {
        // The address is inserted as given and followed directly by a full stop. For example "x"
        // produces "We've sent you a code at x. Please, check your email for verification code."
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String formatEntrance(String value) {
        // Georgian prefix, one space, then value. An empty value leaves a trailing space, and a
        // null value yields "null".
        return "სადარბაზო " + value;
    }

    @Override
    public String formatPaidWithWalletAndCard(String amount) {
        // Produces the getPaidWithWalletAndCardLabel wording plus a space and the amount. The
        // amount is not formatted here, so currency symbols and decimals must come from the
        // caller.
        return "Paid with the wallet and card " + amount;
    }

    @Override
    public String formatExtraPrice(String value) {
        // Georgian prefix followed by a space and the value. No currency or number formatting is
        // applied.
        return "დამატებითი ფასი " + value;
    }

    @Override
    public String formatStops(String suffix) {
        // Always appends " stops", whatever the argument. For example "3" gives "3 stops" and "1"
        // gives "1 stops". formatStopsCount is the variant that can produce the singular.
        return suffix + " stops";
    }

    @Override
    public String formatTryAgainIn(String time) {
        // The time string is appended as is. For example "5 min" gives "Try again in 5 min", and
        // the caller decides the units and format.
        return "Try again in " + time;
    }

    @Override
    public String formatPaid(String amount) {
        // "Paid " plus the amount. An empty amount leaves the trailing space in the result.
        return "Paid " + amount;
    }

    @Override
    public String formatCallUsOn(String phone) {
        // The phone string is appended without normalisation or a closing full stop.
        return "Call us on " + phone;
    }

    /**
     * Counterpart of formatLastDigitsPrompt for stops. The same null guard applies, and only the
     * category chooses the wording: passing "2" with "one" yields "2 stop".
     */
    @Override
    public String formatStopsCount(String count, String pluralCategory) {
        // A missing plural category counts as "other"
        String plural = pluralCategory != null ? pluralCategory : "other";
        // Same reason as in formatLastDigitsPrompt: the null guard above keeps this String switch
        // from throwing NullPointerException.
        switch (plural) {
            // Example: count "1" with category "one" gives "1 stop".
            case "one":    return count + " stop";
            // Example: count "5" with category null becomes "other" and gives "5 stops". Any
            // unrecognised category takes this branch too.
            default:       return count + " stops";
        }
    }

    @Override
    public String formatCancelledTooOften(String time) {
        // The \n puts the time on a second line, after the ":(" emoticon that ends the first line.
        // The time text is appended with no trailing punctuation.
        return "You cancel too often :(\nYou can order again from " + time;
    }

    @Override
    public String formatGeorgianCodeMessage(String code) {
        // The code is followed directly by a hyphenated Georgian suffix with no space. For example
        // "X" becomes "X-" followed by the suffix. A code containing a trailing space would leave
        // a gap before the hyphen.
        return "შეტყობინება იქნა გაგზავნილი " + code + "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა.";
    }

    @Override
    public String formatIncluding(String price) {
        // "Including " plus the price, with no formatting or punctuation added.
        return "Including " + price;
    }

    @Override
    public String formatLabelValue(String label, String value) {
        // The label and value are joined by a colon with a space on each side. For example ("A",
        // "B") ends with "A : B" after the Georgian prefix and its space.
        return "ავტორიზაციის დროს მოხდა " + label + " : " + value;
    }

    @Override
    public String formatCallAlreadyMade(String time) {
        // The time is placed mid-sentence, followed by a full stop and a second sentence. The
        // caller supplies the already formatted time.
        return "The call has already been made at " + time + ". Please check your call history.";
    }

    @Override
    public String formatDeletionCountdown(String seconds) {
        // Places the seconds value between a Georgian prefix and suffix, each separated by one
        // space. It is a single string, so a ticking countdown needs a fresh call for each value.
        return "დაკავშირების მცდელობა " + seconds + " წამში";
    }

    @Override
    public String formatContactFromUser(String name, String phone) {
        // getContactFromUserLabel's wording, then name and phone each after one space. An empty
        // name leaves two consecutive spaces before the phone.
        return "Contact from user " + name + " " + phone;
    }

    @Override
    public String formatConflictingProfiles(String profileType, String companyName) {
        // Both arguments are inserted mid-sentence. profileType is followed by " profiles", so the
        // caller passes the singular type word without pluralising it.
        return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String formatGeorgianAccountMessage(String amount) {
        // The amount is followed directly by a hyphenated Georgian suffix, then the text continues
        // with a second, question sentence. Any currency symbol must already be part of amount.
        return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა " + amount + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?";
    }
}
