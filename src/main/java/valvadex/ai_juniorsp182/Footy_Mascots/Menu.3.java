package valvadex.ai_juniorsp182.Footy_Mascots;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

// Part of the Menu screen: its literal symbols and source positions, the
// designer property setup of its components, the start-up handler that
// restores pages and levels, and the click handler of the middle level button.
public class Menu extends Form implements Runnable {
  public static Menu Menu;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol booleanSymbol;
  /**
   * Source positions are passed to each runtime call so errors can be reported against the
   * matching block. Each position belongs to exactly one call site.
   */
  static final PairWithPosition openWithStartValuePos;
  static final PairWithPosition startValueAcertosMPos;
  static final PairWithPosition clickStoreTentativasMPos;
  static final PairWithPosition clickGetTentativasMPos;
  static final PairWithPosition clickStoreAcertosMPos;
  static final PairWithPosition clickGetAcertosMPos;
  static final PairWithPosition openPag13Pos;
  static final PairWithPosition clickEqualPaginasMPos;
  static final PairWithPosition showChooseDialogPos;
  static final PairWithPosition joinPos;
  static final PairWithPosition getResultmPos;
  static final SimpleSymbol resultmComponent;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol notifierComponent;
  static final PairWithPosition equalMedioPos;
  static final IntNum nivelMedioValue;
  static final SimpleSymbol visibleProp;
  static final IntNum buttonTextColorValue;
  static final SimpleSymbol shapeProp;
  static final IntNum buttonWidthValue;
  static final IntNum buttonFontSizeValue;
  static final IntNum buttonBackgroundColorValue;
  static final IntNum arrangementHeightValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol arrangementComponent;
  static final IntNum labelTextColorValue;
  static final SimpleSymbol textColorProp;
  static final IntNum alignmentValue;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol hasMarginsProp;
  static final IntNum labelTypefaceValue;
  static final SimpleSymbol fontTypefaceProp;
  static final IntNum labelFontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol labelComponent;
  static final SimpleSymbol secondSpacerComponent;
  static final SimpleSymbol adsVisibleProp;
  static final SimpleSymbol urlProp;
  static final SimpleSymbol adsComponent;
  static final IntNum commonSizeValue;
  static final SimpleSymbol widthProp;
  static final IntNum firstSpacerHeightValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol firstSpacerComponent;
  static final PairWithPosition equalNivelMPos;
  static final IntNum nivelMValue;
  static final SimpleSymbol imageProp;
  static final PairWithPosition equalNivelPos;
  static final IntNum nivelValue;
  static final PairWithPosition setTentativasDPos;
  static final PairWithPosition getTentativasDPos;
  static final PairWithPosition setAcertosDPos;
  static final PairWithPosition getAcertosDPos;
  static final PairWithPosition storeTentativasDPos;
  static final SimpleSymbol tentativasDComponent;
  static final PairWithPosition storeAcertosDPos;
  static final SimpleSymbol acertosDComponent;
  static final PairWithPosition equalPaginasDPos;
  static final PairWithPosition setTentativasMPos;
  static final PairWithPosition getTentativasMPos;
  static final PairWithPosition setAcertosMPos;
  static final PairWithPosition getAcertosMPos;
  static final PairWithPosition storeTentativasMPos;
  static final SimpleSymbol tentativasMComponent;
  static final PairWithPosition storeAcertosMPos;
  static final SimpleSymbol acertosMComponent;
  static final PairWithPosition equalPaginasMPos;
  static final PairWithPosition setTentativasPos;
  static final PairWithPosition getTentativasPos;
  static final PairWithPosition setAcertosPos;
  static final PairWithPosition getAcertosPos;
  static final PairWithPosition storeTentativasPos;
  static final IntNum initialTentativasValue;
  static final SimpleSymbol tentativasComponent;
  static final PairWithPosition storeAcertosPos;
  static final IntNum initialAcertosValue;
  static final SimpleSymbol setValueMethod;
  static final SimpleSymbol acertosComponent;
  static final PairWithPosition equalPaginasPos;
  static final PairWithPosition getNivelDificilPos;
  static final SimpleSymbol nivelDificilStorage;
  static final SimpleSymbol nivelDificilComponent;
  static final PairWithPosition getNivelMedioPos;
  static final SimpleSymbol nivelMedioStorage;
  static final SimpleSymbol nivelMedioComponent;
  static final PairWithPosition getNivelMPos;
  static final SimpleSymbol nivelMStorage;
  static final SimpleSymbol nivelMComponent;
  static final PairWithPosition getNivelPos;
  static final SimpleSymbol nivelStorage;
  static final SimpleSymbol nivelComponent;
  static final PairWithPosition getNivelFacilPos;
  static final SimpleSymbol nivelFacilStorage;
  static final SimpleSymbol nivelFacilComponent;
  static final SimpleSymbol btDificilComponent;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol btMedioComponent;
  static final PairWithPosition getPaginasDPos;
  static final SimpleSymbol paginasDStorage;
  static final SimpleSymbol paginasDComponent;
  static final PairWithPosition getPaginasMPos;
  static final SimpleSymbol paginasMStorage;
  static final SimpleSymbol paginasMComponent;
  static final PairWithPosition getPaginasPos;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol paginasStorage;
  static final SimpleSymbol textProp;
  static final SimpleSymbol paginasComponent;
  static final PairWithPosition openScreenPos;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol backgroundImageProp;
  static final SimpleSymbol numberSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol formSymbol;
  public final ModuleMethod Menu$BackPressed;
  public final ModuleMethod Menu$Initialize;

  static Object initMenuForm() throws Throwable {
    // The form property setup returns the result of its last setter, the title.
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "Cine80_90", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProp, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProp, "background-final.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProp, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "Footy Mascots", textSymbol);
  }

  /**
   * Back opens "Screen2" instead of leaving this screen to the default back behaviour.
   */
  public Object Menu$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenPos,
        "open another screen");
  }

  // Restores pages, levels and scores from storage and unlocks the level buttons.
  public Object Menu$Initialize() throws Throwable {
    // Sets the current form before any component symbol below is resolved. Every handler here
    // calls it first.
    runtime.setThisForm();
    // Page and level texts are restored before the checks below, because those checks read the
    // component text and not storage.
    runtime.setAndCoerceProperty$Ex(paginasComponent, textProp,
        runtime.callComponentMethod(paginasStorage, getValueMethod, LList.list2("paginas", ""), getPaginasPos), textSymbol);
    runtime.setAndCoerceProperty$Ex(paginasMComponent, textProp,
        runtime.callComponentMethod(paginasMStorage, getValueMethod, LList.list2("paginasm", ""), getPaginasMPos), textSymbol);
    runtime.setAndCoerceProperty$Ex(paginasDComponent, textProp,
        runtime.callComponentMethod(paginasDStorage, getValueMethod, LList.list2("paginasd", ""), getPaginasDPos), textSymbol);
    // Both level buttons start disabled. The two level checks below set Enabled on both branches,
    // so these values only last until those checks run, unless a call in between throws.
    runtime.setAndCoerceProperty$Ex(btMedioComponent, enabledProp, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btDificilComponent, enabledProp, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nivelFacilComponent, textProp,
        runtime.callComponentMethod(nivelFacilStorage, getValueMethod, LList.list2("nivelfacil", ""), getNivelFacilPos), textSymbol);
    runtime.setAndCoerceProperty$Ex(nivelComponent, textProp,
        runtime.callComponentMethod(nivelStorage, getValueMethod, LList.list2("nivel", ""), getNivelPos), textSymbol);
    runtime.setAndCoerceProperty$Ex(nivelMComponent, textProp,
        runtime.callComponentMethod(nivelMStorage, getValueMethod, LList.list2("nivelm", ""), getNivelMPos), textSymbol);
    runtime.setAndCoerceProperty$Ex(nivelMedioComponent, textProp,
        runtime.callComponentMethod(nivelMedioStorage, getValueMethod, LList.list2("nivelmedio", ""), getNivelMedioPos), textSymbol);
    runtime.setAndCoerceProperty$Ex(nivelDificilComponent, textProp,
        runtime.callComponentMethod(nivelDificilStorage, getValueMethod, LList.list2("niveldificil", ""), getNivelDificilPos), textSymbol);
    // The second argument "" to GetValue is what the read yields when nothing is stored under the
    // tag, so an empty page text means no saved page. In that case the easy-level scores are reset
    // to the initial values; otherwise they are read and written back unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(paginasComponent, textProp), ""),
        equalPaginasPos, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(acertosComponent, setValueMethod, LList.list2("acertos", initialAcertosValue), storeAcertosPos);
      runtime.callComponentMethod(tentativasComponent, setValueMethod, LList.list2("tentativas", initialTentativasValue), storeTentativasPos);
    } else {
      // The value is read and then stored again under the same tag, so the stored value stays the
      // same. Nothing here counts or converts it.
      runtime.callComponentMethod(acertosComponent, setValueMethod,
          LList.list2("acertos", runtime.callComponentMethod(acertosComponent, getValueMethod, LList.list2("acertos", ""), getAcertosPos)),
          setAcertosPos);
      runtime.callComponentMethod(tentativasComponent, setValueMethod,
          LList.list2("tentativas",
          runtime.callComponentMethod(tentativasComponent, getValueMethod, LList.list2("tentativas", ""), getTentativasPos)), setTentativasPos);
    }
    // Same rule as the easy level, using the middle-level page text and the
    // "acertosm"/"tentativasm" tags.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(paginasMComponent, textProp), ""),
        equalPaginasMPos, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(acertosMComponent, setValueMethod, LList.list2("acertosm", initialAcertosValue), storeAcertosMPos);
      runtime.callComponentMethod(tentativasMComponent, setValueMethod, LList.list2("tentativasm", initialTentativasValue), storeTentativasMPos);
    } else {
      runtime.callComponentMethod(acertosMComponent, setValueMethod,
          LList.list2("acertosm",
          runtime.callComponentMethod(acertosMComponent, getValueMethod, LList.list2("acertosm", ""), getAcertosMPos)), setAcertosMPos);
      runtime.callComponentMethod(tentativasMComponent, setValueMethod,
          LList.list2("tentativasm",
          runtime.callComponentMethod(tentativasMComponent, getValueMethod, LList.list2("tentativasm", ""), getTentativasMPos)), setTentativasMPos);
    }
    // Same rule again for the hard level, using the "acertosd"/"tentativasd" tags.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(paginasDComponent, textProp), ""),
        equalPaginasDPos, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(acertosDComponent, setValueMethod, LList.list2("acertosd", initialAcertosValue), storeAcertosDPos);
      runtime.callComponentMethod(tentativasDComponent, setValueMethod, LList.list2("tentativasd", initialTentativasValue), storeTentativasDPos);
    } else {
      runtime.callComponentMethod(acertosDComponent, setValueMethod,
          LList.list2("acertosd",
          runtime.callComponentMethod(acertosDComponent, getValueMethod, LList.list2("acertosd", ""), getAcertosDPos)), setAcertosDPos);
      runtime.callComponentMethod(tentativasDComponent, setValueMethod,
          LList.list2("tentativasd",
          runtime.callComponentMethod(tentativasDComponent, getValueMethod, LList.list2("tentativasd", ""), getTentativasDPos)), setTentativasDPos);
    }
    // yail-equal? is used rather than a Java equals, so the stored text can match the numeric
    // constant. Anything other than Boolean.FALSE counts as true, matching YAIL truth rules.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(nivelComponent, textProp), nivelValue),
        equalNivelPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(btMedioComponent, enabledProp, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(btMedioComponent, imageProp, "btmedio.png", textSymbol);
    } else {
      runtime.setAndCoerceProperty$Ex(btMedioComponent, enabledProp, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(btMedioComponent, imageProp, "btmedio-fechado.png", textSymbol);
    }
    Object result;
    // The result of the last property set is kept so the event returns it; both branches assign
    // it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(nivelMComponent, textProp), nivelMValue),
        equalNivelMPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(btDificilComponent, enabledProp, Boolean.TRUE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(btDificilComponent, imageProp, "btfidicil.png", textSymbol);
    } else {
      runtime.setAndCoerceProperty$Ex(btDificilComponent, enabledProp, Boolean.FALSE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(btDificilComponent, imageProp, "btdificil-fechado.png", textSymbol);
    }
    return result;
  }

  /**
   * Sets exactly the values applyFirstSpacerProperties sets. A change to one leaves the other as
   * it was.
   */
  static Object initFirstSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstSpacerComponent, heightProp, firstSpacerHeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(firstSpacerComponent, widthProp, commonSizeValue, numberSymbol);
  }

  static Object applyFirstSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstSpacerComponent, heightProp, firstSpacerHeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(firstSpacerComponent, widthProp, commonSizeValue, numberSymbol);
  }

  /**
   * Sets exactly the values applyAdsProperties sets. The URL is a page bundled in the app's
   * assets.
   */
  static Object initAds() throws Throwable {
    // The ads height reuses nivelMValue, the same constant that unlocks the hard button. Changing
    // that value changes both.
    runtime.setAndCoerceProperty$Ex(adsComponent, heightProp, nivelMValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(adsComponent, widthProp, commonSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(adsComponent, urlProp, "file:///android_asset/ads.html", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adsComponent, adsVisibleProp, Boolean.TRUE, booleanSymbol);
  }

  static Object applyAdsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adsComponent, heightProp, nivelMValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(adsComponent, widthProp, commonSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(adsComponent, urlProp, "file:///android_asset/ads.html", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adsComponent, adsVisibleProp, Boolean.TRUE, booleanSymbol);
  }

  static Object initSecondSpacer() throws Throwable {
    // The spacer height reuses nivelValue, which also unlocks the middle button.
    runtime.setAndCoerceProperty$Ex(secondSpacerComponent, heightProp, nivelValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(secondSpacerComponent, widthProp, commonSizeValue, numberSymbol);
  }

  static Object applySecondSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondSpacerComponent, heightProp, nivelValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(secondSpacerComponent, widthProp, commonSizeValue, numberSymbol);
  }

  /**
   * Sets exactly the values applyLabelProperties sets.
   */
  static Object initLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProp, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProp, labelFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, fontTypefaceProp, labelTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, hasMarginsProp, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, widthProp, commonSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, textAlignmentProp, alignmentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(labelComponent, textColorProp, labelTextColorValue, numberSymbol);
  }

  static Object applyLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProp, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProp, labelFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, fontTypefaceProp, labelTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, hasMarginsProp, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, widthProp, commonSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, textAlignmentProp, alignmentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(labelComponent, textColorProp, labelTextColorValue, numberSymbol);
  }

  static Object initArrangement() throws Throwable {
    // Horizontal alignment reuses labelTypefaceValue, the label's typeface value.
    runtime.setAndCoerceProperty$Ex(arrangementComponent, alignHorizontalProp, labelTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangementComponent, heightProp, arrangementHeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangementComponent, widthProp, commonSizeValue, numberSymbol);
  }

  static Object applyArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementComponent, alignHorizontalProp, labelTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangementComponent, heightProp, arrangementHeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangementComponent, widthProp, commonSizeValue, numberSymbol);
  }

  /**
   * Sets exactly the values applyBtMedioProperties sets.
   */
  static Object initBtMedio() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btMedioComponent, backgroundColorProp, buttonBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btMedioComponent, fontBoldProp, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btMedioComponent, fontSizeProp, buttonFontSizeValue, numberSymbol);
    // Typeface and shape both reuse alignmentValue, the label's text alignment value.
    runtime.setAndCoerceProperty$Ex(btMedioComponent, fontTypefaceProp, alignmentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btMedioComponent, heightProp, commonSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btMedioComponent, widthProp, buttonWidthValue, numberSymbol);
    // The button starts with the closed image and hidden. Initialize changes Enabled and Image but
    // never Visible.
    runtime.setAndCoerceProperty$Ex(btMedioComponent, imageProp, "btmedio-fechado.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(btMedioComponent, shapeProp, alignmentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btMedioComponent, textColorProp, buttonTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btMedioComponent, visibleProp, Boolean.FALSE, booleanSymbol);
  }

  static Object applyBtMedioProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btMedioComponent, backgroundColorProp, buttonBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btMedioComponent, fontBoldProp, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btMedioComponent, fontSizeProp, buttonFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btMedioComponent, fontTypefaceProp, alignmentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btMedioComponent, heightProp, commonSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btMedioComponent, widthProp, buttonWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btMedioComponent, imageProp, "btmedio-fechado.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(btMedioComponent, shapeProp, alignmentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btMedioComponent, textColorProp, buttonTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btMedioComponent, visibleProp, Boolean.FALSE, booleanSymbol);
  }

  // Shows the completion dialog when the middle level is done, otherwise opens
  // the first page or resumes at the stored page with the stored score.
  public Object Button_medio$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The completion dialog is shown only when the stored middle-level text equals
    // nivelMedioValue. The page check and resume path below are skipped in that case.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(nivelMedioComponent, textProp), nivelMedioValue),
        equalMedioPos, "=") != Boolean.FALSE) {
      SimpleSymbol notifier = notifierComponent;
      SimpleSymbol showChooseDialog = showChooseDialogMethod;
      // The message joins fixed text with the value stored under "resultm". An absent tag joins
      // "".
      Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Voc\u00ea completou este n\u00edvel! Total de acertos: ",
          runtime.callComponentMethod(resultmComponent, getValueMethod, LList.list2("resultm", ""), getResultmPos)), joinPos, "join"));
      // chain4 links four more items onto the tail of dialogArgs in place, so the call below gets
      // five arguments: message, title, first button, second button, and FALSE for no cancel
      // button. Its return value is not needed because dialogArgs itself has grown.
      LList.chain4(dialogArgs, "Parab\u00e9ns!!!", "Come\u00e7ar novamente", "OK", Boolean.FALSE);
      result = runtime.callComponentMethod(notifier, showChooseDialog, dialogArgs, showChooseDialogPos);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(paginasMComponent, textProp), ""), clickEqualPaginasMPos, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pag13"), openPag13Pos,
          "open another screen");
    } else {
      // Stored scores are rewritten unchanged before the next screen opens. The start value below
      // is read from storage again afterwards, not taken from this call.
      runtime.callComponentMethod(acertosMComponent, setValueMethod,
          LList.list2("acertosm",
          runtime.callComponentMethod(acertosMComponent, getValueMethod, LList.list2("acertosm", ""), clickGetAcertosMPos)), clickStoreAcertosMPos);
      runtime.callComponentMethod(tentativasMComponent, setValueMethod,
          LList.list2("tentativasm",
          runtime.callComponentMethod(tentativasMComponent, getValueMethod, LList.list2("tentativasm", ""), clickGetTentativasMPos)), clickStoreTentativasMPos);
      // The screen to open is named by the page text restored in Initialize, so that text must
      // hold a valid screen name. The current middle-level score is passed as the start value.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2(runtime.getProperty$1(paginasMComponent, textProp),
          runtime.callComponentMethod(acertosMComponent, getValueMethod, LList.list2("acertosm", ""), startValueAcertosMPos)), openWithStartValuePos,
          "open another screen with start value");
    }
    return result;
  }
}
