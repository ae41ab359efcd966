package b7;

import ui.text.Language;

/** The switch table of the language labels: a Language's ordinal gives its case (1 to 12). */
public final class a_2 {
    public static final int[] $SwitchMap$ab$a_2 = new int[Language.values().length];

    static {
        Language[] order = {Language.PT_BR, Language.EN, Language.ES_LA, Language.ES, Language.FR, Language.IT,
                Language.DE, Language.RU, Language.JA, Language.KO, Language.ZH, Language.ID};
        for (int i = 0; i < order.length; i++) {
            $SwitchMap$ab$a_2[order[i].ordinal()] = i + 1;
        }
    }

    private a_2() {
    }
}
