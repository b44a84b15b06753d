/*
 * Holds the quiz catalogue as public static fields and has no behaviour of its own. Each section
 * is a group of members sharing one suffix: a heading string, an int count, a title array, an
 * array of key strings and an array of per-paper question counts written as decimal text. Entries
 * are linked only by array position, so QTitle_X[i], resQP_X[i] and qCount_X[i] describe one
 * paper. All fields are set once, in declaration order, when the class is first initialized.
 * RandPick, declared last, gathers references to 38 of the key arrays, with repeats, into one
 * two-level table.
 */
package com.soltevel.config;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and is reached through the class name. None of the fields is final, so any code can
 * reassign a whole array or overwrite one element, and every reader in the process sees that
 * change because the static field is shared. Within a section the three arrays and the count field
 * do not always have the same length, so the index range that exists in all three is noted per
 * section below.
 */
public class QPConfig {

    // RAS ARO
    public static int QP_COUNT_ARO_2022 = 5;   //  number of qPapers under this section
    /**
     * Heading for the section as a whole; each paper's own name lives in the title array that
     * follows, and nothing in code derives one from the other.
     */
    public static String QP_TITLE_ARO_2022 = "RAS ARO 2022 Exams";

    /**
     * The titles line up by index with resQP_ARO_2022 and qCount_ARO_2022. Inserting or removing
     * an entry in only one of the three arrays shifts every later pairing by one position.
     */
    public static String[] QTitle_ARO_2022 = {"RAS ARO 2022 GK 1",
            "RAS ARO 2022 GK 2","RAS ARO 2022 GK 3", "RAS ARO 2022 GK 4","RAS ARO 2022 GK 5"};
    /**
     * The keys pair with the titles by position: entry 0, "aro2022_gk_1", belongs to "RAS ARO 2022
     * GK 1". Keys use lowercase, underscores and digits unlike the titles, so both arrays must be
     * edited by hand together.
     */
    public static String[] resQP_ARO_2022 = {"aro2022_gk_1",
            "aro2022_gk_2", "aro2022_gk_3", "aro2022_gk_4", "aro2022_gk_5"};
    /**
     * Question counts are stored as strings, not ints, so any arithmetic on them needs a parse
     * first. A non-numeric entry would only fail at that parse, not when the class loads.
     */
    public static String[] qCount_ARO_2022 = {"30", "30","30","30","30"};

    //----------------------------------------------------------
    public static int QP_COUNT_ARO_2022_ENTO = 5;   //  number of qPapers under this section
    public static String QP_TITLE_ARO_2022_ENTO = "RAS ARO 2022 Entomology";

    public static String[] QTitle_ARO_2022_ENTO = {"RAS ARO 2022 Entomology 1",
            "RAS ARO 2022 Entomology 2","RAS ARO 2022 Entomology 3", "RAS ARO 2022 Entomology 4",
            "RAS ARO 2022 Entomology 5"};
    /**
     * The keys end in the letters a to e while the titles end in 1 to 5. Index 2 therefore pairs
     * "RAS ARO 2022 Entomology 3" with "aro2022_entomology_c", and only the position ties them.
     */
    public static String[] resQP_ARO_2022_ENTO = {"aro2022_entomology_a",
            "aro2022_entomology_b", "aro2022_entomology_c", "aro2022_entomology_d",
            "aro2022_entomology_e"};
    public static String[] qCount_ARO_2022_ENTO = {"25", "25","25","25","20"};

    //----------------------------------------------------------
    public static int QP_COUNT_ARO_2022_PATHO = 5;   //  number of qPapers under this section
    public static String QP_TITLE_ARO_2022_PATHO = "RAS ARO 2022 Pathology";

    public static String[] QTitle_ARO_2022_PATHO = {"RAS ARO 2022 Pathology 1",
            "RAS ARO 2022 Pathology 2","RAS ARO 2022 Pathology 3", "RAS ARO 2022 Pathology 4",
            "RAS ARO 2022 Pathology 5"};
    public static String[] resQP_ARO_2022_PATHO = {"aro2022_pathology_a",
            "aro2022_pathology_b", "aro2022_pathology_c", "aro2022_pathology_d",
            "aro2022_pathology_e"};
    public static String[] qCount_ARO_2022_PATHO = {"25", "25","25","25","20"};
    //-----------------------------------------------------------------

    public static int QP_COUNT_ARO_2022_HORT = 5;   //  number of qPapers under this section
    public static String QP_TITLE_ARO_2022_HORT = "RAS ARO 2022 Horticulture";

    public static String[] QTitle_ARO_2022_HORT = {"RAS ARO 2022 Horticulture 1",
            "RAS ARO 2022 Horticulture 2","RAS ARO 2022 Horticulture 3", "RAS ARO 2022 Horticulture 4",
            "RAS ARO 2022 Horticulture 5"};
    public static String[] resQP_ARO_2022_HORT = {"aro2022_horti_1a",
            "aro2022_horti_1b", "aro2022_horti_1c", "aro2022_horti_1d", "aro2022_horti_1e"};
    /**
     * The last paper has "20" questions and the others "25", for 120 in total, the same as the
     * other five-paper subject blocks in this group.
     */
    public static String[] qCount_ARO_2022_HORT = {"25", "25","25","25","20"};
    //-----------------------------------------------------------------

    public static int QP_COUNT_ARO_2022_AGRO = 5;   //  number of qPapers under this section
    public static String QP_TITLE_ARO_2022_AGRO = "RAS ARO 2022 Agronomy";

    public static String[] QTitle_ARO_2022_AGRO = {"RAS ARO 2022 Agronomy 1",
            "RAS ARO 2022 Agronomy 2","RAS ARO 2022 Agronomy 3", "RAS ARO 2022 Agronomy 4",
            "RAS ARO 2022 Agronomy 5"};
    /**
     * Agronomy keys use letter suffixes a to e, like entomology and pathology, while horticulture
     * and agricultural chemistry use 1a to 1e. Each key has to be copied exactly as written.
     */
    public static String[] resQP_ARO_2022_AGRO = {"aro2022_agronomy_a",
            "aro2022_agronomy_b", "aro2022_agronomy_c", "aro2022_agronomy_d",
            "aro2022_agronomy_e"};
    public static String[] qCount_ARO_2022_AGRO = {"25", "25","25","25","20"};
    //-----------------------------------------------------------------
    public static int QP_COUNT_ARO_2022_AGCH = 5;   //  number of qPapers under this section
    public static String QP_TITLE_ARO_2022_AGCH = "RAS ARO 2022 Agri. Chem";

    public static String[] QTitle_ARO_2022_AGCH = {"RAS ARO 2022 Agri. Chem 1",
            "RAS ARO 2022 Agri. Chem 2","RAS ARO 2022 Agri. Chem 3", "RAS ARO 2022 Agri. Chem 4",
            "RAS ARO 2022 Agri. Chem 5"};
    /**
     * Keys end in 1a to 1e; index 4, "aro2022_agrichem_1e", goes with the last title and its count
     * of "20".
     */
    public static String[] resQP_ARO_2022_AGCH = {"aro2022_agrichem_1a",
            "aro2022_agrichem_1b", "aro2022_agrichem_1c", "aro2022_agrichem_1d",
            "aro2022_agrichem_1e"};
    public static String[] qCount_ARO_2022_AGCH = {"25", "25","25","25","20"};
//----------------------------------------------------------------------------------

    // AARO  =========================================================================================

    public static int QP_COUNT_AARO_2022_HORT = 5;   //  number of qPapers under this section
    public static String QP_TITLE_AARO_2022_HORT = "RAS AARO 2022 Horticulture";

    public static String[] QTitle_AARO_2022_HORT = {"RAS AARO 2022 Horticulture 1",
            "RAS AARO 2022 Horticulture 2","RAS AARO 2022 Horticulture 3", "RAS AARO 2022 Horticulture 4",
            "RAS AARO 2022 Horticulture 5"};
    /**
     * Positional pairing again: "RAS AARO 2022 Horticulture 1" goes with
     * "aaro2022_horticulture_a", and the letter suffix runs a to e across indexes 0 to 4.
     */
    public static String[] resQP_AARO_2022_HORT = {"aaro2022_horticulture_a",
            "aaro2022_horticulture_b", "aaro2022_horticulture_c", "aaro2022_horticulture_d",
            "aaro2022_horticulture_e"};
    public static String[] qCount_AARO_2022_HORT = {"25", "25","25","25","20"};
    //-------------------------------------------------------------------------------------------------

    public static int QP_COUNT_AARO_2022_PPATH = 5;   //  number of qPapers under this section
    public static String QP_TITLE_AARO_2022_PPATH = "RAS AARO 2022 Plant Pathology";

    public static String[] QTitle_AARO_2022_PPATH = {"RAS AARO 2022 Plant Pathology 1",
            "RAS AARO 2022 Plant Pathology 2","RAS AARO 2022 Plant Pathology 3", "RAS AARO 2022 Plant Pathology 4",
            "RAS AARO 2022 Plant Pathology 5"};
    public static String[] resQP_AARO_2022_PPATH = {"aaro2022_plantpatho_1a",
            "aaro2022_plantpatho_1b", "aaro2022_plantpatho_1c", "aaro2022_plantpatho_1d",
            "aaro2022_plantpatho_1e"};
    public static String[] qCount_AARO_2022_PPATH = {"25", "25","25","25","20"};
    //-------------------------------------------------------------------------------------------------

    public static int QP_COUNT_AARO_2022_GK = 6;   //  number of qPapers under this section
    public static String QP_TITLE_AARO_2022_GK = "RAS AARO 2022 GK";

    public static String[] QTitle_AARO_2022_GK = {"RAS AARO 2022 GK 1",
            "RAS AARO 2022 GK 2","RAS AARO 2022 GK 3", "RAS AARO 2022 GK 4",
            "RAS AARO 2022 GK 5","RAS AARO 2022 GK 6"};
    /**
     * The keys run aaro2022_gk_1 to aaro2022_gk_6 in the same order as the titles, so key number
     * and title number match at every index.
     */
    public static String[] resQP_AARO_2022_GK = {"aaro2022_gk_1",
            "aaro2022_gk_2", "aaro2022_gk_3", "aaro2022_gk_4", "aaro2022_gk_5", "aaro2022_gk_6"};
    public static String[] qCount_AARO_2022_GK = {"30", "30","30","30","30","30"};

    //----------------------------------------------------------
    public static int QP_COUNT_AARO_2022_ENTO = 5;   //  number of qPapers under this section
    public static String QP_TITLE_AARO_2022_ENTO = "RAS AARO 2022 Entomology";

    public static String[] QTitle_AARO_2022_ENTO = {"RAS AARO 2022 Entomology 1",
            "RAS AARO 2022 Entomology 2","RAS AARO 2022 Entomology 3", "RAS AARO 2022 Entomology 4",
            "RAS AARO 2022 Entomology 5"};
    public static String[] resQP_AARO_2022_ENTO = {"aaro2022_entomology_a",
            "aaro2022_entomology_b", "aaro2022_entomology_c", "aaro2022_entomology_d",
            "aaro2022_entomology_e"};
    public static String[] qCount_AARO_2022_ENTO = {"25", "25","25","25","20"};

    //----------------------------------------------------------
    public static int QP_COUNT_AARO_2022_BOT = 5;   //  number of qPapers under this section
    public static String QP_TITLE_AARO_2022_BOT = "RAS AARO 2022 Botany";

    public static String[] QTitle_AARO_2022_BOT = {"RAS AARO 2022 Botany 1",
            "RAS AARO 2022 Botany 2","RAS AARO 2022 Botany 3", "RAS AARO 2022 Botany 4",
            "RAS AARO 2022 Botany 5"};
    public static String[] resQP_AARO_2022_BOT = {"aaro2022_botany_1a",
            "aaro2022_botany_1b", "aaro2022_botany_1c", "aaro2022_botany_1d",
            "aaro2022_botany_1e"};
    public static String[] qCount_AARO_2022_BOT = {"25", "25","25","25","20"};
    //-----------------------------------------------------------------

    public static int QP_COUNT_AARO_2022_AGRO = 5;   //  number of qPapers under this section
    public static String QP_TITLE_AARO_2022_AGRO = "RAS AARO 2022 Agronomy";

    public static String[] QTitle_AARO_2022_AGRO = {"RAS AARO 2022 Agronomy 1",
            "RAS AARO 2022 Agronomy 2","RAS AARO 2022 Agronomy 3", "RAS AARO 2022 Agronomy 4",
            "RAS AARO 2022 Agronomy 5"};
    public static String[] resQP_AARO_2022_AGRO = {"aaro2022_agronomy_a",
            "aaro2022_agronomy_b", "aaro2022_agronomy_c", "aaro2022_agronomy_d",
            "aaro2022_agronomy_e"};
    public static String[] qCount_AARO_2022_AGRO = {"25", "25","25","25","20"};
    //-----------------------------------------------------------------
    public static int QP_COUNT_AARO_2022_AGRCH = 5;   //  number of qPapers under this section
    public static String QP_TITLE_AARO_2022_AGRCH = "RAS AARO 2022 Agr.Chem";

    public static String[] QTitle_AARO_2022_AGRCH = {"RAS AARO 2022 Agr.Chem 1",
            "RAS AARO 2022 Agr.Chem 2","RAS AARO 2022 Agr.Chem 3", "RAS AARO 2022 Agr.Chem 4",
            "RAS AARO 2022 Agr.Chem 5"};
    /**
     * The keys spell the subject out as "agrchemistry" with suffixes a to e, unlike the
     * "agrichem_1a" style of the first group.
     */
    public static String[] resQP_AARO_2022_AGRCH = {"aaro2022_agrchemistry_a",
            "aaro2022_agrchemistry_b", "aaro2022_agrchemistry_c", "aaro2022_agrchemistry_d",
            "aaro2022_agrchemistry_e"};
    public static String[] qCount_AARO_2022_AGRCH = {"25", "25","25","25","20"};


    // ============================== Mock & Practice Tests ======================================
    public static String QP_TITLE_MOCK = "RAS Practice Tests";
    /**
     * From this block on, the heading field is declared before the count, the reverse of the exam
     * groups. Order among these independent fields has no effect; it matters only for the RandPick
     * initializer at the end. Fifteen titles, keys and counts are aligned here.
     */
    public static int QP_COUNT_MOCK = 15;
    public static String[] QTitle_MOCK = {"RAS Practice 01", "RAS Practice 02", "RAS Practice 03",
            "RAS Practice 04", "RAS Practice 05", "RAS Practice 06", "RAS Practice 07",
            "RAS Practice 08", "RAS Practice 09", "RAS Practice 10", "RAS Practice 11",
            "RAS Practice 12", "RAS Practice 13", "RAS Practice 14", "RAS Practice 15"};
    /**
     * The keys pair with the titles by position, so "RAS Practice 01" goes with "mock_rpsc_01".
     * This array appears five times among the 38 rows of RandPick, more than any other, so a
     * uniform pick over RandPick's outer index lands on it 5 times in 38.
     */
    public static String[] resQP_MOCK = {"mock_rpsc_01", "mock_rpsc_02", "mock_rpsc_03", "mock_rpsc_04", "mock_rpsc_05",
            "mock_rpsc_06", "mock_rpsc_07","mock_apsc_08","mock_apsc_09","mock_apsc_10","mock_apsc_11",
            "mock_apsc_12","mock_apsc_13","mock_apsc_14","mock_apsc_15"};
    /**
     * Fourteen papers of "40" and a last one of "20" give 14 × 40 + 20 = 580 questions in the
     * section.
     */
    public static String[] qCount_MOCK = {"40", "40",  "40", "40", "40", "40", "40","40","40",
            "40","40","40","40","40","20"};

    /**
     * Three-part blocks follow for the suffixes 2016, 2018 and 2021. Each has three aligned
     * entries with counts of "50", so each block totals 150 questions.
     */
    public static String QP_TITLE_2016 = "RAS 2016 Exams";
    public static int QP_COUNT_2016 = 3;   //  number of qPapers under this section
    public static String[] QTitle_2016 = {"RAS 2016 Part 1",
            "RAS 2016 Part 2","RAS 2016 Part 3"};
    /**
     * These keys end in the letters a to c, while the 2018 and 2021 blocks end in 1a to 1c. Each
     * block's keys must be copied exactly as written.
     */
    public static String[] resQP_2016 = {"rpsc_2016_a",
            "rpsc_2016_b", "rpsc_2016_c"};
    public static String[] qCount_2016 = {"50", "50","50"};

    public static String QP_TITLE_2018 = "RAS 2018 Exams";
    /**
     * Three aligned entries, all "50". resQP_2021, resQP_2018 and resQP_2016 appear once each, one
     * after another, in RandPick.
     */
    public static int QP_COUNT_2018 = 3;   //  number of qPapers under this section
    public static String[] QTitle_2018 = {"RAS 2018 Part 1",
            "RAS 2018 Part 2","RAS 2018 Part 3"};
    public static String[] resQP_2018 = {"rpsc2018_1a",
            "rpsc2018_1b", "rpsc2018_1c"};
    public static String[] qCount_2018 = {"50", "50","50"};

    public static String QP_TITLE_2021 = "RAS 2021 Exams";
    /**
     * Same three-by-"50" shape as the two blocks above. The keys follow the 1a to 1c suffix style.
     */
    public static int QP_COUNT_2021 = 3;   //  number of qPapers under this section
    public static String[] QTitle_2021 = {"RAS 2021 Part 1",
            "RAS 2021 Part 2","RAS 2021 Part 3"};
    public static String[] resQP_2021 = {"rpsc2021_1a",
            "rpsc2021_1b", "rpsc2021_1c"};
    public static String[] qCount_2021 = {"50", "50","50"};

    //=========================== Rajasthan Subject Wise Quiz ================================
    public static String QP_TITLE_AGRI = "Rajasthan Agriculture";
    /**
     * The count is seven. The title and key arrays hold ten entries each and the count array
     * seven, so only indexes 0 to 6 exist in all three. Indexes 0 to 2 pair Raj-Agri-1, 2 and 3
     * with raj_agri3, raj_agri and raj_agri2, so the numbers in a title and its key do not
     * correspond.
     */
    public static int QP_COUNT_ST_AGRI = 7;
    public static String[] QTitle_ST_AGRI = {"Raj-Agri-1", "Raj-Agri-2", "Raj-Agri-3",
            "Raj-AnimalRes-1",  "Raj-AnimalRes-2", "Raj-AnimalRes-3", "Raj-AnimalRes-4",
            "XX","XX","XX"};
    /**
     * The animal-resource keys at indexes 3 to 6 run downward, raj_animal_resources4 to
     * raj_animal_resources, against titles numbered 1 to 4 upward.
     */
    public static String[] resQP_ST_AGRI = {"raj_agri3",  "raj_agri", "raj_agri2",
            "raj_animal_resources4", "raj_animal_resources3", "raj_animal_resources2",
            "raj_animal_resources", "igk8","igk9","igka"};
    /**
     * Index 2 is "15" and the rest are "25", so the seven counted papers total 6 × 25 + 15 = 165
     * questions.
     */
    public static String[] qCount_ST_AGRI = {"25", "25","15","25","25","25","25"};

    //----------------------------------------------
    public static String QP_TITLE_CASTE = "Rajasthan Caste ";
    /**
     * Nine papers: keys and counts hold nine entries and titles ten, so indexes 0 to 8 exist
     * everywhere. Within each subject the keys run in reverse, so "Raj-Caste1" pairs with
     * raj_caste3 and "Raj-Culture1" at index 3 pairs with raj_culture6.
     */
    public static int QP_COUNT_ST_CASTE = 9;   //  number of qPapers under this section
    public static String[] QTitle_ST_CASTE = {"Raj-Caste1", "Raj-Caste2", "Raj-Caste3",
            "Raj-Culture1",  "Raj-Culture2", "Raj-Culture3", "Raj-Culture4",
            "Raj-Culture5", "Raj-Culture6", "Raj-Culture7"};
    public static String[] resQP_ST_CASTE = {"raj_caste3",  "raj_caste2", "raj_caste",
            "raj_culture6", "raj_culture5",  "raj_culture4", "raj_culture3",
            "raj_culture2", "raj_culture" };
    /**
     * Nine counts of "25", so the nine papers total 225 questions.
     */
    public static String[] qCount_ST_CASTE = {"25", "25","25","25","25","25","25",
            "25","25"};

    //-----------------------------------------------------
    public static String QP_TITLE_CUST = "Rajasthan Customs";
    /**
     * Eight papers, with eight titles, keys and counts, covering three subjects under one heading.
     * Counts at indexes 4 and 5 are "16" and "20", so the section sums to 6 × 25 + 16 + 20 = 186.
     */
    public static int QP_COUNT_ST_CUST = 8;   //  number of qPapers under this section
    public static String[] QTitle_ST_CUST = {"Raj-Customs1", "Raj-Customs2", "Raj-Fairs1",
            "Raj-Fairs2",  "Raj-Fairs3", "Raj-HumanResources-1", "Raj-HumanResources-2",
            "Raj-HumanResources-3"};
    /**
     * Index 4 pairs "Raj-Fairs3" with raj_fairs3, while indexes 2 and 3 pair Fairs1 and Fairs2
     * with raj_fairs2 and raj_fairs. Position decides the pairing, not the digit.
     */
    public static String[] resQP_ST_CUST = {"raj_customs2","raj_customs", "raj_fairs2",
            "raj_fairs", "raj_fairs3", "raj_humanresource3", "raj_humanresource2",
            "raj_humanresource"};
    public static String[] qCount_ST_CUST = {"25", "25","25","25","16", "20", "25","25"};

    //-----------------------------------------------------
    public static String QP_TITLE_IND = "Rajasthan Industries";
    /**
     * Eight titles and eight keys, but the count array holds ten, so indexes 0 to 7 are the shared
     * range. Among the first eight counts only index 4 differs, at "20", giving 7 × 25 + 20 = 195
     * questions.
     */
    public static int QP_COUNT_ST_IND = 8;   //  number of qPapers under this section
    public static String[] QTitle_ST_IND = {"Raj-PowerSource-1", "Raj-PowerSource-2", "Raj-Industries-1",
            "Raj-Industries-2",  "Raj-Industries-3", "Raj-Minerals-1", "Raj-Minerals-2",
            "Raj-Minerals-3"};
    /**
     * Each subject's keys run in reverse within its group: the first power-source title pairs with
     * raj_powersource2, and the first industries title with raj_industries3.
     */
    public static String[] resQP_ST_IND = {"raj_powersource2","raj_powersource", "raj_industries3",
            "raj_industries2", "raj_industries", "raj_minerals3", "raj_minerals2",
            "raj_minerals"};
    public static String[] qCount_ST_IND = {"25", "25","25","25","20", "25", "25","25","25","25"};

    //-----------------------------------------------------
    public static String QP_TITLE_TRADE = "Rajasthan Economics";
    /**
     * Four papers, with four entries in each array. The heading reads "Rajasthan Economics" while
     * the field suffix is TRADE, so the suffix, not the heading text, is what names these members.
     */
    public static int QP_COUNT_ST_TRADE = 4;
    public static String[] QTitle_ST_TRADE = {"Raj-Trade-1", "Raj-Trade-2",
            "Raj-Budget-2014", "Raj-General"};
    public static String[] resQP_ST_TRADE = {"raj_trade2",  "raj_trade", "raj_budget_2015", "raj_miscellaneous2"};
    /**
     * The first three counts are "25" and the last is "30", so the section totals 3 × 25 + 30 =
     * 105 questions.
     */
    public static String[] qCount_ST_TRADE = {"25","25","25","30"};
    //----------------------------------------------

    //---------------------------------------------------------
    public static String QP_TITLE_LATEST = "Latest Quiz";
    /**
     * Twenty titles and twenty keys, while the count array holds twenty-two, so indexes 0 to 19
     * are shared. Keys are not in title order: "Latest Quiz 01" to "10" map upward from quiz_aug11
     * to quiz_aug20, and "11" to "20" map downward from quiz_aug10 to quiz_aug1.
     */
    public static int QP_COUNT_LATEST = 20;   //  number of qPapers under this section
    public static String[] QTitle_LATEST = {"Latest Quiz 01", "Latest Quiz 02", "Latest Quiz 03",
            "Latest Quiz 04",  "Latest Quiz 05", "Latest Quiz 06", "Latest Quiz 07",
            "Latest Quiz 08", "Latest Quiz 09", "Latest Quiz 10", "Latest Quiz 11",
            "Latest Quiz 12", "Latest Quiz 13", "Latest Quiz 14", "Latest Quiz 15",
            "Latest Quiz 16", "Latest Quiz 17", "Latest Quiz 18", "Latest Quiz 19",
            "Latest Quiz 20"};
    public static String[] resQP_LATEST = {"quiz_aug11",  "quiz_aug12", "quiz_aug13",
            "quiz_aug14", "quiz_aug15",  "quiz_aug16", "quiz_aug17",
            "quiz_aug18", "quiz_aug19",  "quiz_aug20", "quiz_aug10",
            "quiz_aug9", "quiz_aug8",  "quiz_aug7", "quiz_aug6",
            "quiz_aug5", "quiz_aug4", "quiz_aug3", "quiz_aug2",
            "quiz_aug1" };
    /**
     * Every count is "25", so the twenty shared papers total 500 questions. resQP_LATEST appears
     * four times in RandPick, so a uniform outer pick reaches it 4 times in 38.
     */
    public static String[] qCount_LATEST = {"25", "25","25","25","25","25","25",
            "25","25","25","25","25","25","25","25","25","25","25","25",
            "25","25","25"};



    //----------------------------------------------
    public static String QP_TITLE_GK1 = "General Awareness 1-10";
    /**
     * Ten aligned entries. The keys run igk1 to igk9 and then igka for the tenth, in the same
     * order as the titles, and there are 250 questions.
     */
    public static int QP_COUNT_GK1 = 10;   //  number of qPapers under this section
    public static String[] QTitle_GK1 = {"Gen-Aware-01", "Gen-Aware-02", "Gen-Aware-03",
            "Gen-Aware-04",  "Gen-Aware-05", "Gen-Aware-06", "Gen-Aware-07",
            "Gen-Aware-08", "Gen-Aware-09", "Gen-Aware-10"};
    public static String[] resQP_GK1 = {"igk1",  "igk2", "igk3",
            "igk4", "igk5",  "igk6", "igk7",
            "igk8", "igk9", "igka" };
    public static String[] qCount_GK1 = {"25", "25","25","25","25","25","25",
            "25","25","25"};
    //-----------------------------------------------------------------

    public static String QP_TITLE_GK2 = "General Awareness 11-20";
    /**
     * Continues the key sequence of the previous set with single letters, igkb to igkk, across ten
     * aligned entries and 250 questions.
     */
    public static int QP_COUNT_GK2 = 10;   //  number of qPapers under this section
    public static String[] QTitle_GK2 = {"Gen-Aware-11", "Gen-Aware-12", "Gen-Aware-13",
            "Gen-Aware-14",  "Gen-Aware-15", "Gen-Aware-16", "Gen-Aware-17",
            "Gen-Aware-18", "Gen-Aware-19", "Gen-Aware-20"};
    public static String[] resQP_GK2 = {"igkb",  "igkc", "igkd",
            "igke", "igkf",  "igkg", "igkh",
            "igki", "igkj", "igkk" };
    public static String[] qCount_GK2 = {"25", "25","25","25","25","25","25",
            "25","25","25"};

    //-----------------------------------------------------------------------------
    public static String QP_TITLE_GK3 = "General Awareness 21-30";
    /**
     * The count is ten, with ten titles and ten keys, igkl to igku. The count array holds thirteen
     * "25" strings, and only the first ten pair with papers.
     */
    public static int QP_COUNT_GK3 = 10;   //  number of qPapers under this section
    public static String[] QTitle_GK3 = {"Gen-Aware-21", "Gen-Aware-22", "Gen-Aware-23",
            "Gen-Aware-24",  "Gen-Aware-25", "Gen-Aware-26", "Gen-Aware-27",
            "Gen-Aware-28", "Gen-Aware-29", "Gen-Aware-30"};
    public static String[] resQP_GK3 = {"igkl",  "igkm", "igkn",
            "igko", "igkp",  "igkq", "igkr",
            "igks", "igkt", "igku" };
    public static String[] qCount_GK3 = {"25", "25","25","25","25","25","25",
            "25","25","25","25","25","25"};
    //------------------------------------------------------------------------------
    public static String QP_TITLE_GK4 = "General Awareness 31-40";
    /**
     * The keys switch to the indiangk_1 to indiangk_10 family, in title order. The count array
     * again holds thirteen entries, of which the first ten are paired.
     */
    public static int QP_COUNT_GK4 = 10;   //  number of qPapers under this section
    public static String[] QTitle_GK4 = {"Gen-Aware-31", "Gen-Aware-32", "Gen-Aware-33",
            "Gen-Aware-34",  "Gen-Aware-35", "Gen-Aware-36", "Gen-Aware-37",
            "Gen-Aware-38", "Gen-Aware-39", "Gen-Aware-40"};
    public static String[] resQP_GK4 = {"indiangk_1",  "indiangk_2", "indiangk_3",
            "indiangk_4", "indiangk_5",  "indiangk_6", "indiangk_7",
            "indiangk_8", "indiangk_9", "indiangk_10" };
    public static String[] qCount_GK4 = {"25", "25","25","25","25","25","25",
            "25","25","25","25","25","25"};
    //-----------------------------------------------------------------------------------
    public static String QP_TITLE_GK5 = "General Awareness 41-50";
    /**
     * Eight papers with eight entries in each array, mixing key families: indiangk_11 to 13, then
     * igkv, igkw, igkx and two keys with word suffixes. The last count, "12", gives 7 × 25 + 12 =
     * 187 questions.
     */
    public static int QP_COUNT_GK5 = 8;   //  number of qPapers under this section
    public static String[] QTitle_GK5 = {"Gen-Aware-41", "Gen-Aware-42", "Gen-Aware-43",
            "Gen-Aware-44",  "Gen-Aware-45", "Gen-Aware-46",
            "Gen-Aware-47-Books", "Gen-Aware-48" };
    /**
     * Index 6, titled "Gen-Aware-47-Books", pairs with igkz_books, and index 7 pairs with
     * igky_days. The key letters here do not follow alphabetical order.
     */
    public static String[] resQP_GK5 = {"indiangk_11",  "indiangk_12", "indiangk_13",
            "igkv", "igkw",  "igkx",  "igkz_books", "igky_days" };
    public static String[] qCount_GK5 = {"25", "25","25","25","25","25","25","12"};

    //-----------------------------------------------------------------------
    public static String QP_TITLE_GK6 = "World GK";
    /**
     * Ten titles and ten keys, world_gk1 to world_gk10, in title order. The count array holds
     * thirteen entries.
     */
    public static int QP_COUNT_GK6 = 10;   //  number of qPapers under this section
    public static String[] QTitle_GK6 = {"World GK 1", "World GK 2", "World GK 3",
            "World GK 4",  "World GK 5", "World GK 6", "World GK 7",
            "World GK 8", "World GK 9", "World GK 10"};
    public static String[] resQP_GK6 = {"world_gk1",  "world_gk2", "world_gk3",
            "world_gk4", "world_gk5",  "world_gk6", "world_gk7",
            "world_gk8", "world_gk9", "world_gk10" };
    public static String[] qCount_GK6 = {"25", "25","25","25","25","25","25","25",
            "25","25","25","25","25"};

    //-----------------------------------------------------------------------
    //----------------------------------------------------------
    public static String QP_TITLE_UN = "United Nations";
    /**
     * The count is ten while the titles, keys and counts each hold eleven entries. Indexes 0 to 9
     * form the counted range and pair GK-UN-n with united_nationsn.
     */
    public static int QP_COUNT_UN = 10;   //  number of qPapers under this section
    public static String[] QTitle_UN = {"GK-UN-1", "GK-UN-2", "GK-UN-3",
            "GK-UN-4",  "GK-UN-5", "GK-UN-6", "GK-UN-7",
            "GK-UN-8", "GK-UN-9", "GK-UN-10", "D"};
    public static String[] resQP_UN = {"united_nations1",  "united_nations2", "united_nations3",
            "united_nations4",  "united_nations5", "united_nations6",  "united_nations7",
            "united_nations8", "united_nations9", "united_nations10", "D" };
    public static String[] qCount_UN = {"25",  "25","25","25","25","25","25",
            "25","25","25","25"};

    //----------------------------------------------------------

    public static String QP_TITLE_GKH1 = "History Set 1";
    /**
     * Ten aligned entries, with keys surahistory1 to 10 in title order, for 250 questions.
     */
    public static int QP_COUNT_GKH1 = 10;   //  number of qPapers under this section
    public static String[] QTitle_GKH1 = {"GKQ-His-1", "GKQ-His-2", "GKQ-His-3",
            "GKQ-His-4",  "GKQ-His-5", "GKQ-His-6", "GKQ-His-7",
            "GKQ-His-8", "GKQ-His-9", "GKQ-His-10"};
    public static String[] resQP_GKH1 = {"surahistory1",  "surahistory2", "surahistory3",
            "surahistory4", "surahistory5",  "surahistory6", "surahistory7",
            "surahistory8", "surahistory9", "surahistory10" };
    public static String[] qCount_GKH1 = {"25", "25","25","25","25","25","25",
            "25","25","25"};
    //----------------------------------------------------------------------------------
    public static String QP_TITLE_GKH2 = "History Set 2";
    /**
     * Titles continue from 11 and so do the keys, surahistory11 to 20, so the two numbers agree at
     * every index.
     */
    public static int QP_COUNT_GKH2 = 10;   //  number of qPapers under this section
    public static String[] QTitle_GKH2 = {"GKQ-His-11", "GKQ-His-12", "GKQ-His-13",
            "GKQ-His-14",  "GKQ-His-15", "GKQ-His-16", "GKQ-His-17",
            "GKQ-His-18", "GKQ-His-19", "GKQ-His-20"};
    public static String[] resQP_GKH2 = {"surahistory11",  "surahistory12", "surahistory13",
            "surahistory14", "surahistory15",  "surahistory16", "surahistory17",
            "surahistory18", "surahistory19", "surahistory20" };
    public static String[] qCount_GKH2 = {"25", "25","25","25","25","25","25",
            "25","25","25"};
    //------------------------------------------------------------------------------------
    public static String QP_TITLE_GKH3 = "History Set 3";
    /**
     * Titles run 21 to 30 and keys history21 to history30, a different key family from the two
     * sets before it.
     */
    public static int QP_COUNT_GKH3 = 10;   //  number of qPapers under this section
    public static String[] QTitle_GKH3 = {"GKQ-His-21", "GKQ-His-22", "GKQ-His-23",
            "GKQ-His-24",  "GKQ-His-25", "GKQ-His-26", "GKQ-His-27",
            "GKQ-His-28", "GKQ-His-29", "GKQ-His-30"};
    public static String[] resQP_GKH3 = {"history21",  "history22", "history23",
            "history24", "history25",  "history26", "history27",
            "history28", "history29", "history30" };
    public static String[] qCount_GKH3 = {"25", "25","25","25","25","25","25",
            "25","25","25"};
    //-----------------------------------------------------------------------------------------

    public static String QP_TITLE_GKH4 = "History Set 4";
    /**
     * Titles and keys both run 31 to 40, history31 to history40. resQP_GKH3 and resQP_GKH4 are
     * RandPick rows; the other history sets are not.
     */
    public static int QP_COUNT_GKH4 = 10;   //  number of qPapers under this section
    public static String[] QTitle_GKH4 = {"GKQ-His-31", "GKQ-His-32", "GKQ-His-33",
            "GKQ-His-34",  "GKQ-His-35", "GKQ-His-36", "GKQ-His-37",
            "GKQ-His-38", "GKQ-His-39", "GKQ-His-40"};
    public static String[] resQP_GKH4 = {"history31",  "history32", "history33",
            "history34", "history35",  "history36", "history37",
            "history38", "history39", "history40" };
    public static String[] qCount_GKH4 = {"25", "25","25","25","25","25","25",
            "25","25","25"};
    //-----------------------------------------------------------------------------------------

    public static String QP_TITLE_GKH5 = "History Set 5";
    /**
     * Titles run 41 to 50, but the keys restart at rrb_history1, so title number and key number
     * differ by 40 at every index.
     */
    public static int QP_COUNT_GKH5 = 10;   //  number of qPapers under this section
    public static String[] QTitle_GKH5 = {"GKQ-His-41", "GKQ-His-42", "GKQ-His-43",
            "GKQ-His-44",  "GKQ-His-45", "GKQ-His-46", "GKQ-His-47",
            "GKQ-His-48", "GKQ-His-49", "GKQ-His-50"};
    public static String[] resQP_GKH5 = {"rrb_history1",  "rrb_history2", "rrb_history3",
            "rrb_history4", "rrb_history5",  "rrb_history6", "rrb_history7",
            "rrb_history8", "rrb_history9", "rrb_history10" };
    public static String[] qCount_GKH5 = {"25", "25","25","25","25","25","25",
            "25","25","25"};
    //-----------------------------------------------------------------------------------------

    public static String QP_TITLE_GKH6 = "History Set 6";
    /**
     * Titles run 51 to 60 while the keys are history41 to history50, an offset of 10. The last
     * count is "10", so the set totals 9 × 25 + 10 = 235 questions.
     */
    public static int QP_COUNT_GKH6 = 10;   //  number of qPapers under this section
    public static String[] QTitle_GKH6 = {"GKQ-His-51", "GKQ-His-52", "GKQ-His-53",
            "GKQ-His-54",  "GKQ-His-55", "GKQ-His-56", "GKQ-His-57",
            "GKQ-His-58", "GKQ-His-59", "GKQ-His-60"};
    public static String[] resQP_GKH6 = {"history41",  "history42", "history43",
            "history44", "history45",  "history46", "history47",
            "history48", "history49", "history50" };
    public static String[] qCount_GKH6 = {"25", "25","25","25","25","25","25",
            "25","25","10"};
    //-----------------------------------------------------------------------------------------

    public static String QP_TITLE_FF = "Indian Freedom";
    /**
     * Ten aligned entries keyed surafreedom1 to surafreedom10, all "25", for 250 questions.
     */
    public static int QP_COUNT_FF = 10;   //  number of qPapers under this section
    public static String[] QTitle_FF = {"GKQ_Freedom-1", "GKQ_Freedom-2", "GKQ_Freedom-3",
            "GKQ_Freedom-4",  "GKQ_Freedom-5", "GKQ_Freedom-6", "GKQ_Freedom-7",
            "GKQ_Freedom-8", "GKQ_Freedom-9", "GKQ_Freedom-10"};
    public static String[] resQP_FF = {"surafreedom1",  "surafreedom2", "surafreedom3",
            "surafreedom4", "surafreedom5",  "surafreedom6", "surafreedom7",
            "surafreedom8", "surafreedom9", "surafreedom10" };
    public static String[] qCount_FF = {"25", "25","25","25","25","25","25",
            "25","25","25"};
    //--------------------------------------------------
    public static String QP_TITLE_LAND = "Land and People";
    /**
     * The count is seven while each of the three arrays holds ten, so indexes 0 to 6 are the
     * counted range. Index 0, "Land and People 1", pairs with land_people2, and index 3, title 4,
     * pairs with land_people1. From index 4 on, number and key agree. The counted papers total 25
     * + 6 × 20 = 145 questions.
     */
    public static int QP_COUNT_LAND = 7;   //  number of qPapers under this section
    public static String[] QTitle_LAND = {"Land and People 1", "Land and People 2", "Land and People 3",
            "Land and People 4",  "Land and People 5", "Land and People 6", "Land and People 7",
            "Land and People 8", "Land and People 9", "Land and People 10"};
    public static String[] resQP_LAND = {"land_people2",  "land_people3", "land_people4", "land_people1",
            "land_people5",  "land_people6", "land_people7", "land_people8",
            "land_people9",  "land_people10" };
    public static String[] qCount_LAND = {"25", "20",  "20", "20",
            "20", "20",  "20", "25",
            "25", "25"};


    //-------------------------------------------------------------------
    public static String QP_TITLE_FAMOUS = "Famous People";
    /**
     * Seven titles and seven keys in matching order. The count array holds ten "20" strings, and
     * the first seven pair with papers, for 140 questions.
     */
    public static int QP_COUNT_FAMOUS = 7;   //  number of qPapers under this section
    public static String[] QTitle_FAMOUS = {"GK-FamousPeople-1", "GK-FamousPeople-2", "GK-FamousPeople-3",
            "GK-FamousPeople-4",  "GK-FamousPeople-5","GK-FamousPeople-6", "GK-FamousPeople-7"};
    public static String[] resQP_FAMOUS = {"gk_famous_people1",  "gk_famous_people2", "gk_famous_people3",
            "gk_famous_people4", "gk_famous_people5",  "gk_famous_people6", "gk_famous_people7"};
    public static String[] qCount_FAMOUS = {"20", "20",  "20", "20",
            "20",  "20", "20", "20",
            "20", "20"};
    //----------------------------------------------------------------------------
    public static String QP_TITLE_GKG1 = "Indian Geo Set 1";
    /**
     * Ten aligned entries, with keys ind_geography1 to ind_geography10 in title order.
     */
    public static int QP_COUNT_GKG1 = 10;   //  number of qPapers under this section
    public static String[] QTitle_GKG1 = {"Ind-Geo-1", "Ind-Geo-2", "Ind-Geo-3",
            "Ind-Geo-4",  "Ind-Geo-5", "Ind-Geo-6", "Ind-Geo-7",
            "Ind-Geo-8", "Ind-Geo-9", "Ind-Geo-10"};
    public static String[] resQP_GKG1 = {"ind_geography1",  "ind_geography2", "ind_geography3",
            "ind_geography4", "ind_geography5",  "ind_geography6", "ind_geography7",
            "ind_geography8", "ind_geography9", "ind_geography10" };
    public static String[] qCount_GKG1 = {"25", "25","25","25","25","25","25",
            "25","25","25"};
    //------------------------------------------------------------------------------------------------------------------
    public static String QP_TITLE_GKG2 = "Indian Geo Set 2";
    /**
     * Titles 11 to 20 go with keys ind_geography11 to 20. This key array and the next one are rows
     * of RandPick.
     */
    public static int QP_COUNT_GKG2 = 10;   //  number of qPapers under this section
    public static String[] QTitle_GKG2 = {"Ind-Geo-11","Ind-Geo-12","Ind-Geo-13", "Ind-Geo-14", "Ind-Geo-15","Ind-Geo-16",
            "Ind-Geo-17",  "Ind-Geo-18", "Ind-Geo-19", "Ind-Geo-20"};
    public static String[] resQP_GKG2 = {"ind_geography11","ind_geography12","ind_geography13",
            "ind_geography14","ind_geography15",  "ind_geography16",
            "ind_geography17", "ind_geography18",  "ind_geography19", "ind_geography20" };
    public static String[] qCount_GKG2 = {"25", "25","25", "25", "25", "25" ,
            "25", "25","25","25"};
    //-------------------------------------------------------------------------------------------------------------------
    public static String QP_TITLE_GKG3 = "Indian Geo Set 3";
    /**
     * Titles 21 to 30 go with keys ind_geography21 to 30, all "25", for 250 questions.
     */
    public static int QP_COUNT_GKG3 = 10;   //  number of qPapers under this section
    public static String[] QTitle_GKG3 = {"Ind-Geo-21", "Ind-Geo-22", "Ind-Geo-23",
            "Ind-Geo-24",  "Ind-Geo-25", "Ind-Geo-26", "Ind-Geo-27",
            "Ind-Geo-28", "Ind-Geo-29", "Ind-Geo-30"};
    public static String[] resQP_GKG3 = {"ind_geography21",  "ind_geography22", "ind_geography23",
            "ind_geography24", "ind_geography25",  "ind_geography26", "ind_geography27",
            "ind_geography28", "ind_geography29", "ind_geography30" };
    public static String[] qCount_GKG3 = {"25", "25","25","25","25","25","25",
            "25","25","25"};
    //------------------------------------------------------------------------------------
    public static String QP_TITLE_GKG4 = "Indian Geo Set 4";
    /**
     * The count is five though every array holds ten, so indexes 0 to 4 form the counted range.
     * The count at index 4 is "9", so the counted papers total 4 × 25 + 9 = 109.
     */
    public static int QP_COUNT_GKG4 = 5;   //  number of qPapers under this section
    public static String[] QTitle_GKG4 = {"Ind-Geo-31", "Ind-Geo-32", "Ind-Geo-33",
            "Ind-Geo-34",  "Ind-Geo-35", "Ind-Geo-36", "Ind-Geo-37",
            "Ind-Geo-38", "Ind-Geo-39", "Ind-Geo-40"};
    public static String[] resQP_GKG4 = {"ind_geography31",  "ind_geography32", "ind_geography33",
            "ind_geography34", "ind_geography35",  "ind_geography36", "ind_geography37",
            "ind_geography38", "ind_geography39", "ind_geography40" };
    public static String[] qCount_GKG4 = {"25", "25","25","25","9","25","25",
            "25","25","25"};
    //------------------------------------------------------------------------------------------------------
    public static String QP_TITLE_GKG5 = "World Geo Set 1";
    /**
     * World geography keys put an underscore before the number, as in world_geography_1, unlike
     * the Indian sets. There are ten aligned entries.
     */
    public static int QP_COUNT_GKG5 = 10;   //  number of qPapers under this section
    public static String[] QTitle_GKG5 = {"World-Geo-1", "World-Geo-2", "World-Geo-3",
            "World-Geo-4",  "World-Geo-5", "World-Geo-6", "World-Geo-7",
            "World-Geo-8", "World-Geo-9", "World-Geo-10"};
    public static String[] resQP_GKG5 = {"world_geography_1",  "world_geography_2", "world_geography_3",
            "world_geography_4", "world_geography_5",  "world_geography_6", "world_geography_7",
            "world_geography_8", "world_geography_9", "world_geography_10" };
    public static String[] qCount_GKG5 = {"25", "25","25","25","25","25","25",
            "25","25","25"};
//-------------------------------------------------------------------------------------------------
    public static String QP_TITLE_GKG6 = "World Geo Set 2";
    /**
     * Titles 11 to 20 go with world_geography_11 to 20, and all ten counts are "25".
     */
    public static int QP_COUNT_GKG6 = 10;   //  number of qPapers under this section
    public static String[] QTitle_GKG6 = {"World-Geo-11", "World-Geo-12", "World-Geo-13",
            "World-Geo-14",  "World-Geo-15", "World-Geo-16", "World-Geo-17",
            "World-Geo-18", "World-Geo-19", "World-Geo-20"};
    public static String[] resQP_GKG6 = {"world_geography_11",  "world_geography_12", "world_geography_13",
            "world_geography_14", "world_geography_15",  "world_geography_16", "world_geography_17",
            "world_geography_18", "world_geography_19", "world_geography_20" };
    public static String[] qCount_GKG6 = {"25", "25","25","25","25","25","25",
            "25","25","25"};
//----------------------------------------------------------------------------------------------------
public static String QP_TITLE_GKG7 = "World Geo Set 3";
    /**
     * Titles 21 to 30 go with world_geography_21 to 30, again ten aligned entries and 250
     * questions.
     */
    public static int QP_COUNT_GKG7 = 10;   //  number of qPapers under this section
    public static String[] QTitle_GKG7 = {"World-Geo-21", "World-Geo-22", "World-Geo-23",
            "World-Geo-24",  "World-Geo-25", "World-Geo-26", "World-Geo-27",
            "World-Geo-28", "World-Geo-29", "World-Geo-30"};
    public static String[] resQP_GKG7 = {"world_geography_21",  "world_geography_22", "world_geography_23",
            "world_geography_24", "world_geography_25",  "world_geography_26", "world_geography_27",
            "world_geography_28", "world_geography_29", "world_geography_30" };
    public static String[] qCount_GKG7 = {"25", "25","25","25","25","25","25",
            "25","25","25"};
//------------------------------------------------------------------------------------------------------
    public static String QP_TITLE_GKG8 = "World Geo Set 4";
    /**
     * The count is six. Titles and keys hold ten and counts six, so indexes 0 to 5 are shared, and
     * the counts give 5 × 25 + 10 = 135 questions.
     */
    public static int QP_COUNT_GKG8 = 6;   //  number of qPapers under this section
    public static String[] QTitle_GKG8 = {"World-Geo-31", "World-Geo-32", "World-Geo-33",
            "World-Geo-34",  "World-Geo-35", "World-Geo-36", "World-Geo-37",
            "World-Geo-38", "World-Geo-39", "World-Geo-40"};
    public static String[] resQP_GKG8 = {"world_geography_31",  "world_geography_32", "world_geography_33",
            "world_geography_34", "world_geography_35",  "world_geography_36", "world_geography_37",
            "world_geography_38", "world_geography_39", "world_geography_40" };
    public static String[] qCount_GKG8 = {"25", "25","25","25","25","10"};

    //--------------------------------------------------------------------------------
    //----------------------------------------------------------
    public static String QP_TITLE_ART = "Art and Entertainment";
    /**
     * The count is five. Titles hold eight entries, keys six and counts ten, so indexes 0 to 4 are
     * shared. The five counted papers have 20 + 30 + 35 + 20 + 30 = 135 questions.
     */
    public static int QP_COUNT_ART = 5;   //  number of qPapers under this section
    public static String[] QTitle_ART = {"Art-Dance", "Art-Music", "Art-Movies",
            "Art-Painting",  "Art-People", "D", "D",
            "D"};
    public static String[] resQP_ART = {"art_1_dance",  "art_2_music", "art_3_movies",
            "art_5_painting", "art_6_who_did_it",  "D" };
    public static String[] qCount_ART = {"20", "30","35","20","30", "25",
            "25", "25","25","25"};
    //----------------------------------------------------------
    public static String QP_TITLE_BUSINESS = "Business";
    /**
     * Seven papers. Titles hold eight entries, keys seven and counts ten, so indexes 0 to 6 are
     * shared, and seven counts of "20" give 140 questions.
     */
    public static int QP_COUNT_BUSINESS = 7;   //  number of qPapers under this section
    public static String[] QTitle_BUSINESS = {"GK-Business-1", "GK-Business-2", "GK-Business-3",
            "GK-Business-4",  "GK-Business-5", "GK-Business-6", "GK-Business-7", "D"};
    public static String[] resQP_BUSINESS = {"business1",  "business2", "business3",
            "business4", "business5",  "business6", "business7"};
    public static String[] qCount_BUSINESS = {"20", "20","20","20","20", "20",
            "20", "20","20","20"};
    //-------------------------------------------------------------------------
    public static String QP_TITLE_GKC1 = "Economics";
    /**
     * Ten aligned entries under the heading "Economics", keyed suraecocom1 to 10. This is a
     * separate section from the TRADE block, whose heading also contains the word.
     */
    public static int QP_COUNT_GKC1 = 10;   //  number of qPapers under this section
    public static String[] QTitle_GKC1 = {"GKQ-Econo-1", "GKQ-Econo-2", "GKQ-Econo-3",
            "GKQ-Econo-4",  "GKQ-Econo-5", "GKQ-Econo-6", "GKQ-Econo-7",
            "GKQ-Econo-8", "GKQ-Econo-9", "GKQ-Econo-10"};
    public static String[] resQP_GKC1 = {"suraecocom1",  "suraecocom2", "suraecocom3",
            "suraecocom4", "suraecocom5",  "suraecocom6", "suraecocom7",
            "suraecocom8", "suraecocom9", "suraecocom10" };
    public static String[] qCount_GKC1 = {"25", "25","25","25","25","25","25",
            "25","25","25"};
    //--------------------------------------------------------------------------
    public static String QP_TITLE_IP1 = "Indian Polity Set 1";
    /**
     * First of seven polity sets, each with ten aligned "25" entries keyed indian_polity_setN,
     * where N equals the title number. Set k covers 10(k−1)+1 to 10k, so set 3 covers 21 to 30.
     */
    public static int QP_COUNT_IP1 = 10;   //  number of qPapers under this section
    public static String[] QTitle_IP1 = {"IndPolity-1", "IndPolity-2", "IndPolity-3",
            "IndPolity-4",  "IndPolity-5", "IndPolity-6", "IndPolity-7",
            "IndPolity-8", "IndPolity-9", "IndPolity-10"};
    public static String[] resQP_IP1 = {"indian_polity_set1",  "indian_polity_set2", "indian_polity_set3",
            "indian_polity_set4",  "indian_polity_set5",  "indian_polity_set6",  "indian_polity_set7",
            "indian_polity_set8",  "indian_polity_set9",  "indian_polity_set10" };
    public static String[] qCount_IP1 = {"25", "25","25","25","25","25","25",
            "25","25","25"};
    //--------------------------------------------------------------------------------------------------------------
    public static String QP_TITLE_IP2 = "Indian Polity Set 2";
    /**
     * Titles and keys run 11 to 20. IP1, IP2 and IP3 are RandPick rows; IP4 to IP7 are not.
     */
    public static int QP_COUNT_IP2 = 10;   //  number of qPapers under this section
    public static String[] QTitle_IP2 = {"IndPolity-11", "IndPolity-12", "IndPolity-13",
            "IndPolity-14",  "IndPolity-15", "IndPolity-16", "IndPolity-17",
            "IndPolity-18", "IndPolity-19", "IndPolity-20"};
    public static String[] resQP_IP2 = {"indian_polity_set11",  "indian_polity_set12", "indian_polity_set13",
            "indian_polity_set14",  "indian_polity_set15",  "indian_polity_set16",  "indian_polity_set17",
            "indian_polity_set18",  "indian_polity_set19",  "indian_polity_set20" };
    public static String[] qCount_IP2 = {"25", "25","25","25","25","25","25",
            "25","25","25"};
    //-------------------------------------------------------------------------------------------------------------
    public static String QP_TITLE_IP3 = "Indian Polity Set 3";
    /**
     * Titles and keys run 21 to 30, with 250 questions.
     */
    public static int QP_COUNT_IP3 = 10;   //  number of qPapers under this section
    public static String[] QTitle_IP3 = {"IndPolity-21", "IndPolity-22", "IndPolity-23",
            "IndPolity-24",  "IndPolity-25", "IndPolity-26", "IndPolity-27",
            "IndPolity-28", "IndPolity-29", "IndPolity-30"};
    public static String[] resQP_IP3 = {"indian_polity_set21",  "indian_polity_set22", "indian_polity_set23",
            "indian_polity_set24",  "indian_polity_set25",  "indian_polity_set26",  "indian_polity_set27",
            "indian_polity_set28",  "indian_polity_set29",  "indian_polity_set30" };
    public static String[] qCount_IP3 = {"25", "25","25","25","25","25","25",
            "25","25","25"};
//---------------------------------------------------------------------------------------------------------
public static String QP_TITLE_IP4 = "Indian Polity Set 4";
    /**
     * Titles and keys run 31 to 40, following the same 10(k−1)+1 rule with k = 4.
     */
    public static int QP_COUNT_IP4 = 10;   //  number of qPapers under this section
    public static String[] QTitle_IP4 = {"IndPolity-31", "IndPolity-32", "IndPolity-33",
            "IndPolity-34",  "IndPolity-35", "IndPolity-36", "IndPolity-37",
            "IndPolity-38", "IndPolity-39", "IndPolity-40"};
    public static String[] resQP_IP4 = {"indian_polity_set31",  "indian_polity_set32", "indian_polity_set33",
            "indian_polity_set34",  "indian_polity_set35",  "indian_polity_set36",  "indian_polity_set37",
            "indian_polity_set38",  "indian_polity_set39",  "indian_polity_set40" };
    public static String[] qCount_IP4 = {"25", "25","25","25","25","25","25",
            "25","25","25"};
//---------------------------------------------------------------------------------------------------------
    public static String QP_TITLE_IP5 = "Indian Polity Set 5";
    /**
     * Titles and keys run 41 to 50, all ten counts "25".
     */
    public static int QP_COUNT_IP5 = 10;   //  number of qPapers under this section
    public static String[] QTitle_IP5 = {"IndPolity-41", "IndPolity-42", "IndPolity-43",
            "IndPolity-44",  "IndPolity-45", "IndPolity-46", "IndPolity-47",
            "IndPolity-48", "IndPolity-49", "IndPolity-50"};
    public static String[] resQP_IP5 = {"indian_polity_set41",  "indian_polity_set42", "indian_polity_set43",
            "indian_polity_set44",  "indian_polity_set45",  "indian_polity_set46",  "indian_polity_set47",
            "indian_polity_set48",  "indian_polity_set49",  "indian_polity_set50" };
    public static String[] qCount_IP5 = {"25", "25","25","25","25","25","25",
            "25","25","25"};
    //---------------------------------------------------------------------------------------------------------
    public static String QP_TITLE_IP6 = "Indian Polity Set 6";
    /**
     * Titles and keys run 51 to 60.
     */
    public static int QP_COUNT_IP6 = 10;   //  number of qPapers under this section
    public static String[] QTitle_IP6 = {"IndPolity-51", "IndPolity-52", "IndPolity-53",
            "IndPolity-54",  "IndPolity-55", "IndPolity-56", "IndPolity-57",
            "IndPolity-58", "IndPolity-59", "IndPolity-60"};
    public static String[] resQP_IP6 = {"indian_polity_set51",  "indian_polity_set52", "indian_polity_set53",
            "indian_polity_set54",  "indian_polity_set55",  "indian_polity_set56",  "indian_polity_set57",
            "indian_polity_set58",  "indian_polity_set59",  "indian_polity_set60" };
    public static String[] qCount_IP6 = {"25", "25","25","25","25","25","25",
            "25","25","25"};
    //---------------------------------------------------------------------------------------------------------
    public static String QP_TITLE_IP7 = "Indian Polity Set 7";
    /**
     * Last polity set, with titles and keys 61 to 70, so the seven sets together list 70 papers
     * and 1750 questions.
     */
    public static int QP_COUNT_IP7 = 10;   //  number of qPapers under this section
    public static String[] QTitle_IP7 = {"IndPolity-61", "IndPolity-62", "IndPolity-63",
            "IndPolity-64",  "IndPolity-65", "IndPolity-66", "IndPolity-67",
            "IndPolity-68", "IndPolity-69", "IndPolity-70"};
    public static String[] resQP_IP7 = {"indian_polity_set61",  "indian_polity_set62", "indian_polity_set63",
            "indian_polity_set64",  "indian_polity_set65",  "indian_polity_set66",  "indian_polity_set67",
            "indian_polity_set68",  "indian_polity_set69",  "indian_polity_set70" };
    public static String[] qCount_IP7 = {"25", "25","25","25","25","25","25",
            "25","25","25"};
    //--------------------------------------------------------------------------------------------------------------

    public static String QP_TITLE_PHY1 = "Physics Set 1";
    /**
     * Physics sets follow the same numbering rule, with keys physicsN and no underscore: set k
     * holds 10k−9 to 10k.
     */
    public static int QP_COUNT_PHY1 = 10;   //  number of qPapers under this section
    public static String[] QTitle_PHY1 = {"Physics-1", "Physics-2", "Physics-3",
            "Physics-4",  "Physics-5", "Physics-6", "Physics-7",
            "Physics-8", "Physics-9", "Physics-10"};
    public static String[] resQP_PHY1 = {"physics1",  "physics2", "physics3",
            "physics4",  "physics5",  "physics6",  "physics7",
            "physics8",  "physics9",  "physics10" };
    public static String[] qCount_PHY1 = {"25", "25","25","25","25","25","25",
            "25","25","25"};
    //------------------------------------------------------------------------------------------------------------------
    public static String QP_TITLE_PHY2 = "Physics Set 2";
    /**
     * Titles and keys run 11 to 20. resQP_PHY2 is the only physics key array in RandPick.
     */
    public static int QP_COUNT_PHY2 = 10;   //  number of qPapers under this section
    public static String[] QTitle_PHY2 = {"Physics-11", "Physics-12", "Physics-13",
            "Physics-14",  "Physics-15", "Physics-16", "Physics-17",
            "Physics-18", "Physics-19", "Physics-20" };
    public static String[] resQP_PHY2 = {"physics11",  "physics12", "physics13",
            "physics14",  "physics15",  "physics16",  "physics17",
            "physics18",  "physics19",  "physics20" };
    public static String[] qCount_PHY2 = {"25", "25","25","25","25","25","25",
            "25","25","25"};
    //-------------------------------------------------------------------------------------------------------------------
    public static String QP_TITLE_PHY3 = "Physics Set 3";
    /**
     * Titles and keys run 21 to 30, with ten counts of "25".
     */
    public static int QP_COUNT_PHY3 = 10;   //  number of qPapers under this section
    public static String[] QTitle_PHY3 = {"Physics-21", "Physics-22", "Physics-23",
            "Physics-24",  "Physics-25", "Physics-26", "Physics-27",
            "Physics-28", "Physics-29", "Physics-30" };
    public static String[] resQP_PHY3 = {"physics21",  "physics22", "physics23",
            "physics24",  "physics25",  "physics26",  "physics27",
            "physics28",  "physics29",  "physics30" };
    public static String[] qCount_PHY3 = {"25", "25","25","25","25","25","25",
            "25","25","25"};
    //----------------------------------------------------------------------------------------------------------------------
    public static String QP_TITLE_CHE1 = "Chemistry Set 1";
    /**
     * Ten aligned entries keyed chemistry1 to chemistry10, in title order.
     */
    public static int QP_COUNT_CHE1 = 10;   //  number of qPapers under this section
    public static String[] QTitle_CHE1 = {"Chemistry-1", "Chemistry-2", "Chemistry-3",
            "Chemistry-4",  "Chemistry-5", "Chemistry-6", "Chemistry-7",
            "Chemistry-8", "Chemistry-9", "Chemistry-10"};
    public static String[] resQP_CHE1 = {"chemistry1",  "chemistry2", "chemistry3",
            "chemistry4",  "chemistry5",  "chemistry6",  "chemistry7",
            "chemistry8",  "chemistry9",  "chemistry10" };
    public static String[] qCount_CHE1 = {"25", "25","25","25","25","25","25",
            "25","25","25"};
//---------------------------------------------------------------------------------------------------------
public static String QP_TITLE_CHE2 = "Chemistry Set 2";
    /**
     * Titles and keys run 11 to 20. resQP_CHE2 is a RandPick row, and resQP_CHE1 is not.
     */
    public static int QP_COUNT_CHE2 = 10;   //  number of qPapers under this section
    public static String[] QTitle_CHE2 = {"Chemistry-11", "Chemistry-12", "Chemistry-13",
            "Chemistry-14",  "Chemistry-15", "Chemistry-16", "Chemistry-17",
            "Chemistry-18", "Chemistry-19", "Chemistry-20" };
    public static String[] resQP_CHE2 = {"chemistry11",  "chemistry12", "chemistry13",
            "chemistry14",  "chemistry15",  "chemistry16",  "chemistry17",
            "chemistry18",  "chemistry19",  "chemistry20"};
    public static String[] qCount_CHE2 = {"25", "25","25","25","25","25","25",
            "25","25","25"};
//----------------------------------------------------------------------------------------------------------
    public static String QP_TITLE_BOT1 = "Botany Set 1";
    /**
     * Ten aligned entries keyed botany1 to botany10, with 250 questions.
     */
    public static int QP_COUNT_BOT1 = 10;   //  number of qPapers under this section
    public static String[] QTitle_BOT1 = {"Botany-1", "Botany-2", "Botany-3",
            "Botany-4",  "Botany-5", "Botany-6", "Botany-7",
            "Botany-8", "Botany-9", "Botany-10"};
    public static String[] resQP_BOT1 = {"botany1",  "botany2", "botany3",
            "botany4",  "botany5",  "botany6",  "botany7",
            "botany8",  "botany9",  "botany10" };
    public static String[] qCount_BOT1 = {"25", "25","25","25","25","25","25",
            "25","25","25"};
    //---------------------------------------------------------------------------------------------------------------------
public static String QP_TITLE_BOT2 = "Botany Set 2";
    /**
     * Titles and keys run 11 to 20. This key array is a RandPick row.
     */
    public static int QP_COUNT_BOT2 = 10;   //  number of qPapers under this section
    public static String[] QTitle_BOT2 = {"Botany-11", "Botany-12", "Botany-13",
            "Botany-14",  "Botany-15", "Botany-16", "Botany-17",
            "Botany-18", "Botany-19", "Botany-20"};
    public static String[] resQP_BOT2 = {"botany11",  "botany12", "botany13",
            "botany14",  "botany15",  "botany16",  "botany17",
            "botany18",  "botany19",  "botany20" };
    public static String[] qCount_BOT2 = {"25", "25","25","25","25","25","25",
            "25","25","25"};
    //--------------------------------------------------------------------------------------------------------------------
    public static String QP_TITLE_ZOO1 = "Zoology Set 1";
    /**
     * Ten aligned entries keyed zoology1 to zoology10.
     */
    public static int QP_COUNT_ZOO1 = 10;   //  number of qPapers under this section
    public static String[] QTitle_ZOO1 = {"Zoology-1", "Zoology-2", "Zoology-3",
            "Zoology-4",  "Zoology-5", "Zoology-6", "Zoology-7",
            "Zoology-8", "Zoology-9", "Zoology-10"};
    public static String[] resQP_ZOO1 = {"zoology1",  "zoology2", "zoology3",
            "zoology4",  "zoology5",  "zoology6",  "zoology7",
            "zoology8",  "zoology9",  "zoology10" };
    public static String[] qCount_ZOO1 = {"25", "25","25","25","25","25","25",
            "25","25","25"};
    //-------------------------------------------------------------------------------------------------------------------
public static String QP_TITLE_ZOO2 = "Zoology Set 2";
    /**
     * Titles and keys run 11 to 20. resQP_ZOO2 is a RandPick row.
     */
    public static int QP_COUNT_ZOO2 = 10;   //  number of qPapers under this section
    public static String[] QTitle_ZOO2 = {"Zoology-11", "Zoology-12", "Zoology-13",
            "Zoology-14",  "Zoology-15", "Zoology-16", "Zoology-17",
            "Zoology-18", "Zoology-19", "Zoology-20"};
    public static String[] resQP_ZOO2 = {"zoology11",  "zoology12", "zoology13",
            "zoology14",  "zoology15",  "zoology16",  "zoology17",
            "zoology18",  "zoology19",  "zoology20" };
    public static String[] qCount_ZOO2 = {"25", "25","25","25","25","25","25",
            "25","25","25"};
    //---------------------------------------------------------------------------------------------------------

    public static String QP_TITLE_HUMAN = "Human Body Quiz";
    /**
     * Ten aligned entries keyed humanbody_1 to humanbody_10, with an underscore before the number.
     * The key array is a RandPick row.
     */
    public static int QP_COUNT_HUMAN = 10;   //  number of qPapers under this section
    public static String[] QTitle_HUMAN = {"HumanBody-1", "HumanBody-2", "HumanBody-3",
            "HumanBody-4",  "HumanBody-5", "HumanBody-6", "HumanBody-7",
            "HumanBody-8", "HumanBody-9", "HumanBody-10"};
    public static String[] resQP_HUMAN = {"humanbody_1",  "humanbody_2", "humanbody_3",
            "humanbody_4",  "humanbody_5",  "humanbody_6",  "humanbody_7",
            "humanbody_8",  "humanbody_9",  "humanbody_10" };
    public static String[] qCount_HUMAN = {"25", "25","25","25","25","25","25",
            "25","25","25"};
    //----------------------------------------------------------------------------------------------------
    public static String QP_TITLE_MARINE = "Marine Life";
    /**
     * The count is seven against ten entries per array, so indexes 0 to 6 are counted, for 7 × 20
     * = 140 questions.
     */
    public static int QP_COUNT_MARINE = 7;   //  number of qPapers under this section
    public static String[] QTitle_MARINE = {"MarineLife-1", "MarineLife-2", "MarineLife-3",
            "MarineLife-4",  "MarineLife-5", "MarineLife-6", "MarineLife-7",
            "MarineLife-8", "MarineLife-9", "MarineLife-10"};
    public static String[] resQP_MARINE = {"gk_marinelife_1",  "gk_marinelife_2", "gk_marinelife_3",
            "gk_marinelife_4",  "gk_marinelife_5",  "gk_marinelife_6",  "gk_marinelife_7",
            "gk_marinelife_8",  "gk_marinelife_9",  "gk_marinelife_10" };
    public static String[] qCount_MARINE = {"20", "20","20","20","20","20","20",
            "20","20","20"};
    //----------------------------------------------------------------------------------------------------------
    public static String QP_TITLE_MEDICINE = "Medicine";
    /**
     * The count is seven against ten entries per array. Keys medicine_1 to medicine_10 follow
     * title order, and the counted papers total 140 questions.
     */
    public static int QP_COUNT_MEDICINE = 7;   //  number of qPapers under this section
    public static String[] QTitle_MEDICINE = {"Medicine-1", "Medicine-2", "Medicine-3",
            "Medicine-4",  "Medicine-5", "Medicine-6", "Medicine-7",
            "Medicine-8", "Medicine-9", "Medicine-10"};
    public static String[] resQP_MEDICINE = {"medicine_1",  "medicine_2", "medicine_3",
            "medicine_4",  "medicine_5",  "medicine_6",  "medicine_7",
            "medicine_8",  "medicine_9",  "medicine_10" };
    public static String[] qCount_MEDICINE = {"20", "20","20","20","20","20","20",
            "20","20","20"};
    //------------------------------------------------------------------------------------
    public static String QP_TITLE_INVENT = "Inventions";
    /**
     * The count is seven against ten entries per array. Keys gk_inventions_1 onward follow title
     * order, and 7 × 20 = 140 questions.
     */
    public static int QP_COUNT_INVENT = 7;   //  number of qPapers under this section
    public static String[] QTitle_INVENT = {"GK-Inventions-1", "GK-Inventions-2", "GK-Inventions-3",
            "GK-Inventions-4",  "GK-Inventions-5", "GK-Inventions-6", "GK-Inventions-7",
            "GK-Inventions-8", "GK-Inventions-9", "GK-Inventions-10"};
    public static String[] resQP_INVENT = {"gk_inventions_1",  "gk_inventions_2", "gk_inventions_3",
            "gk_inventions_4",  "gk_inventions_5",  "gk_inventions_6",  "gk_inventions_7",
            "gk_inventions_8",  "gk_inventions_9",  "gk_inventions_10" };
    public static String[] qCount_INVENT = {"20", "20","20","20","20","20","20",
            "20","20","20"};
    //------------------------------------------------------------------------------
    //---------------------------------------------------------------------------------------------
    public static String QP_TITLE_ENG1 = "English Set 1";
    /**
     * Eight papers with eight entries in each array. The titles abbreviate and the keys spell out,
     * as in "Eng-ClozeTest1" with eng_cloze_test_1. The counts total 40 + 40 + 30 + 30 + 30 + 40 +
     * 35 + 35 = 280.
     */
    public static int QP_COUNT_ENG1 = 8;   //  number of qPapers under this section
    public static String[] QTitle_ENG1 = {"Eng-Synonyms", "Eng-Antonyms", "Eng-Comprehension1",
            "Eng-Comprehension2",  "Eng-Comprehension3", "Eng-Comprehension4",
            "Eng-ClozeTest1", "Eng-ClozeTest2"};
    public static String[] resQP_ENG1 = {"eng_synonyms",  "eng_antonyms", "eng_comprehension1",
            "eng_comprehension2",  "eng_comprehension3",  "eng_comprehension4",
            "eng_cloze_test_1",  "eng_cloze_test_2"  };
    public static String[] qCount_ENG1 = {"40", "40","30","30","30","40","35",
            "35"};
    //-------------------------------------------------------------------------------------
    public static String QP_TITLE_ENG2 = "English Set 2";
    /**
     * The count is seven. Titles and keys hold seven and counts eight, so indexes 0 to 6 are
     * shared, and the counted total is 40 + 30 + 30 + 30 + 30 + 40 + 35 = 235.
     */
    public static int QP_COUNT_ENG2 = 7;   //  number of qPapers under this section
    public static String[] QTitle_ENG2 = {"Eng-Idioms-Phrases", "Eng-JumbledPara", "Eng-OneWord",
            "Eng-Preposition",  "Eng-SentCompletion-1", "Eng-SentCompletion-2","Eng-SentCompletion-3"};
    public static String[] resQP_ENG2 = {"eng_idioms_and_phrases",  "eng_jumpled_para", "eng_one_word_substitution",
            "eng_preposition",  "eng_sentence_completion1",  "eng_sentence_completion2",
            "eng_sentence_improvement1" };
    public static String[] qCount_ENG2 = {"40", "30","30","30","30","40","35","35"};
    //------------------------------------------------------------------------------------------
    public static String QP_TITLE_ENG3 = "English Set 3";
    /**
     * Five aligned entries whose counts total 25 + 20 + 20 + 40 + 40 = 145. resQP_ENG3 is the only
     * English key array in RandPick.
     */
    public static int QP_COUNT_ENG3 = 5;   //  number of qPapers under this section
    public static String[] QTitle_ENG3 = {"Eng-Substitution", "Eng-SpellTest1", "Eng-SpellTest2",
            "Eng-SpotError1",  "Eng-SpotError2"};
    public static String[] resQP_ENG3 = {"eng_similar_substitution",  "eng_spelling_test1", "eng_spelling_test2",
            "eng_spot_the_error1",  "eng_spot_the_error2"};
    public static String[] qCount_ENG3 = {"25", "20","20","40","40"};
    //---------------------------------------------------------------------------------------------
    public static String QP_TITLE_MAT_BT = "Maths - Basic Theory";
    /**
     * The count is seven. Titles hold ten entries, keys and counts seven, so indexes 0 to 6 are
     * shared, and 7 × 20 = 140 questions.
     */
    public static int QP_COUNT_MAT_BT = 7;   //  number of qPapers under this section
    public static String[] QTitle_MAT_BT = {"Maths-Basic1", "Maths-Basic2", "Maths-Basic3",
            "Maths-Basic4",  "Maths-Basic5", "Maths-Basic6", "Maths-Basic7",
            "Maths-Basic8", "Maths-Basic9", "Maths-Basic10"};
    public static String[] resQP_MAT_BT = {"basic_math_questions1",  "basic_math_questions2", "basic_math_questions3",
            "basic_math_questions4",  "basic_math_questions5",  "basic_math_questions6",  "basic_math_questions7"};
    public static String[] qCount_MAT_BT = {"20", "20","20","20","20","20","20"};
    //-------------------------------------------------------------------------------
    public static String QP_TITLE_MAT_QT1 = "Maths - QuickTests-Set1";
    /**
     * Ten aligned entries, keys maths_test_1 to maths_test_10, with 200 questions. This key array
     * is a RandPick row.
     */
    public static int QP_COUNT_MAT_QT1 = 10;   //  number of qPapers under this section
    public static String[] QTitle_MAT_QT1 = {"Maths-QuickTest1", "Maths-QuickTest2", "Maths-QuickTest3",
            "Maths-QuickTest4",  "Maths-QuickTest5", "Maths-QuickTest6", "Maths-QuickTest7",
            "Maths-QuickTest8", "Maths-QuickTest9", "Maths-QuickTest10"};
    public static String[] resQP_MAT_QT1 = {"maths_test_1",  "maths_test_2", "maths_test_3",
            "maths_test_4",  "maths_test_5",  "maths_test_6",  "maths_test_7",
            "maths_test_8",  "maths_test_9",  "maths_test_10" };
    public static String[] qCount_MAT_QT1 = {"20", "20","20","20","20","20","20",
            "20","20","20"};
    //----------------------------------------------------------------------------------------------------------------
    public static String QP_TITLE_MAT_QT2 = "Maths - QuickTests-Set2";
    /**
     * The count is eight while each array holds ten, so indexes 0 to 7 are counted, for 8 × 20 =
     * 160 questions.
     */
    public static int QP_COUNT_MAT_QT2 = 8;   //  number of qPapers under this section
    public static String[] QTitle_MAT_QT2 = {"Maths-QuickTest11", "Maths-QuickTest12", "Maths-QuickTest13",
            "Maths-QuickTest14",  "Maths-QuickTest15", "Maths-QuickTest16", "Maths-QuickTest17",
            "Maths-QuickTest18", "Maths-QuickTest19", "Maths-QuickTest20"};
    public static String[] resQP_MAT_QT2 = {"maths_test_11",  "maths_test_12", "maths_test_13",
            "maths_test_14",  "maths_test_15",  "maths_test_16",  "maths_test_17",
            "maths_test_18",  "maths_test_19",  "maths_test_20" };
    public static String[] qCount_MAT_QT2 = {"20", "20","20","20","20","20","20",
            "20","20","20"};
    //----------------------------------------------------------------------------------------------------------
    public static String QP_TITLE_MAT_APT = "Maths - Aptitude";
    /**
     * Six aligned entries whose counts are 30 + 30 + 26 + 20 + 25 + 20 = 151. The key array is a
     * RandPick row.
     */
    public static int QP_COUNT_MAT_APT = 6;   //  number of qPapers under this section
    public static String[] QTitle_MAT_APT = {"Maths_Mensuration", "Maths_Permutation",
            "Maths_Progression",
            "Maths_Partnership",  "Maths_Numeracy", "Maths_Missing Numbers"};
    public static String[] resQP_MAT_APT = {"math_mensuration",  "math_permutation", "math_progression",
            "math_partnership", "math_numeracy",  "math_missing_number"};
    public static String[] qCount_MAT_APT = {"30", "30","26","20","25","20"};
    //---------------------------------------------------------------------------------------
    //----------------------------------------------------------------------------------------------------------
    public static String QP_TITLE_MAT_DATA = "Aptitude: Data Sufficiency";
    /**
     * Four aligned entries with 30 + 25 + 25 + 25 = 105 questions. This key array is not among the
     * RandPick rows.
     */
    public static int QP_COUNT_MAT_DATA = 4;   //  number of qPapers under this section
    public static String[] QTitle_MAT_DATA = {"Data Sufficiency 1", "Data Sufficiency 2",
            "Data Sufficiency 3","Data Sufficiency 4"};
    public static String[] resQP_MAT_DATA = {"math_datasuff1",  "math_datasuff2", "math_datasuff3",
            "math_datasuff4"};
    public static String[] qCount_MAT_DATA = {"30", "25","25","25"};
    //-------------------------------------------------------------------------------------
    public static String QP_TITLE_MAT_PROFIT = "Aptitude: P&L, Interest, %";
    /**
     * Five aligned entries with 20 + 20 + 30 + 30 + 30 = 130 questions. The key array is a
     * RandPick row.
     */
    public static int QP_COUNT_MAT_PROFIT = 5;   //  number of qPapers under this section
    public static String[] QTitle_MAT_PROFIT = {"Apt: ProfitLoss 1", "Apt: ProfitLoss 2",
            "Apt: Percentage",
            "Apt: Interest Rate",  "Apt: Average"};
    public static String[] resQP_MAT_PROFIT = {"math_profitandloss1",  "math_profitandloss2", "math_percentage",
            "math_interest", "math_bankaverage"};
    public static String[] qCount_MAT_PROFIT = {"20", "20","30","30","30"};
    //---------------------------------------------------------------------------------------
    public static String QP_TITLE_MAT_TIME = "Aptitude: Time & Speed";
    /**
     * Five aligned entries with 20 + 20 + 15 + 15 + 19 = 89 questions. This key array is also a
     * RandPick row.
     */
    public static int QP_COUNT_MAT_TIME = 5;   //  number of qPapers under this section
    public static String[] QTitle_MAT_TIME = {"Apt: Trains", "Apt: Time and Distance",
            "Apt: Men and Work","Apt: Time and Work",
            "Apt: Pipes and Cisterns"};
    public static String[] resQP_MAT_TIME = {"math_train",  "math_time_and_dist_20", "math_men_and_work",
            "math_time_and_work", "math_pipesandcistern"};
    public static String[] qCount_MAT_TIME = {"20", "20","15","15","19"};
    //---------------------------------------------------------------------------------------
    //----------------------------------------------------------
    public static String QP_TITLE_ANAL = "Reasoning: Analogy";
    /**
     * Eight titles and eight keys, anal_questions01 to 08 in order. The count array holds ten "10"
     * strings, and the first eight pair with papers, for 80 questions.
     */
    public static int QP_COUNT_ANAL = 8;   //  number of qPapers under this section
    public static String[] QTitle_ANAL = {"Analogy-Quiz-01", "Analogy-Quiz-02", "Analogy-Quiz-03",
            "Analogy-Quiz-04",  "Analogy-Quiz-05", "Analogy-Quiz-06","Analogy-Quiz-07",
            "Analogy-Quiz-08" };
    public static String[] resQP_ANAL = {"anal_questions01",  "anal_questions02", "anal_questions03",
            "anal_questions04",  "anal_questions05", "anal_questions06", "anal_questions07",
            "anal_questions08"};
    public static String[] qCount_ANAL = {"10", "10","10","10","10","10","10",
            "10","10","10"};
    //------------------------------------------------------------------------------------------
    public static String QP_TITLE_LOGICAL = "Reasoning: Logical";
    /**
     * Eight titles and eight keys. The titles grade difficulty in pairs from Easy to Tough, while
     * the keys carry a class and set number, as in "Logical Easy 1" with logical_class5set2. The
     * first eight of ten "20" counts give 160 questions.
     */
    public static int QP_COUNT_LOGICAL = 8;   //  number of qPapers under this section
    public static String[] QTitle_LOGICAL = {"Logical Easy 1", "Logical Easy 2", "Logical Medium 1",
            "Logical Medium 2",  "Logical Hard 1", "Logical Hard 2","Logical Tough 1",
            "Logical Tough 2" };
    public static String[] resQP_LOGICAL = {"logical_class5set2",  "logical_class5set3", "logical_class6set3",
            "logical_class6set4",  "logical_class7set1", "logical_class7set2", "logical_class8set1",
            "logical_class8set2"};
    public static String[] qCount_LOGICAL = {"20", "20","20","20","20","20","20",
            "20","20","20"};
    //----------------------------------------------------------------
    public static String QP_TITLE_COMP1 = "Computers Set 1";
    /**
     * Ten aligned entries. Index 0, "CompQuiz-01", pairs with question2 and index 1 with
     * question1; from index 2 on, key number equals title number.
     */
    public static int QP_COUNT_COMP1 = 10;   //  number of qPapers under this section
    public static String[] QTitle_COMP1 = {"CompQuiz-01", "CompQuiz-02", "CompQuiz-03",
            "CompQuiz-04","CompQuiz-05", "CompQuiz-06","CompQuiz-07",
            "CompQuiz-08","CompQuiz-09", "CompQuiz-10"};
    public static String[] resQP_COMP1 = {"question2",  "question1", "question3",
            "question4",  "question5", "question6","question7",
            "question8", "question9", "question10" };
    public static String[] qCount_COMP1 = {"20", "20","20","20","20","20","20",
            "20","20","20"};
    //---------------------------------------------------------------------------------------------------
    public static String QP_TITLE_COMP2 = "Computers Set 2";
    /**
     * Titles and keys run 11 to 20, with ten counts of "20".
     */
    public static int QP_COUNT_COMP2 = 10;   //  number of qPapers under this section
    public static String[] QTitle_COMP2 = {"CompQuiz-11", "CompQuiz-12", "CompQuiz-13",
            "CompQuiz-14","CompQuiz-15", "CompQuiz-16","CompQuiz-17",
            "CompQuiz-18","CompQuiz-19", "CompQuiz-20"};
    public static String[] resQP_COMP2 = {"question11",  "question12", "question13",
            "question14",  "question15", "question16","question17",
            "question18", "question19", "question20" };
    public static String[] qCount_COMP2 = {"20", "20","20","20","20","20","20",
            "20","20","20"};
    //------------------------------------------------------------------------------------------------
    public static String QP_TITLE_COMP3 = "Computers Set 3";
    /**
     * Titles and keys run 21 to 30, for 200 questions.
     */
    public static int QP_COUNT_COMP3 = 10;   //  number of qPapers under this section
    public static String[] QTitle_COMP3 = {"CompQuiz-21", "CompQuiz-22", "CompQuiz-23",
            "CompQuiz-24","CompQuiz-25", "CompQuiz-26","CompQuiz-27",
            "CompQuiz-28","CompQuiz-29", "CompQuiz-30"};
    public static String[] resQP_COMP3 = {"question21",  "question22", "question23",
            "question24",  "question25", "question26","question27",
            "question28", "question29", "question30" };
    public static String[] qCount_COMP3 = {"20", "20","20","20","20","20","20",
            "20","20","20"};
    //----------------------------------------------------------------------------------------------------------
    public static String QP_TITLE_COMP4 = "Computers Set 4";
    /**
     * Titles and keys run 31 to 40. resQP_COMP4 is the only computers key array in RandPick.
     */
    public static int QP_COUNT_COMP4 = 10;   //  number of qPapers under this section
    public static String[] QTitle_COMP4 = {"CompQuiz-31", "CompQuiz-32", "CompQuiz-33",
            "CompQuiz-34","CompQuiz-35", "CompQuiz-36","CompQuiz-37",
            "CompQuiz-38","CompQuiz-39", "CompQuiz-40"};
    public static String[] resQP_COMP4 = {"question31",  "question32", "question33",
            "question34",  "question35", "question36","question37",
            "question38", "question39", "question40" };
    public static String[] qCount_COMP4 = {"20", "20","20","20","20","20","20",
            "20","20","20"};
    //----------------------------------------------------------------------------------------------------------
    public static String QP_TITLE_COMP5 = "Computers Set 5";
    /**
     * Last section before RandPick, with ten aligned entries keyed question41 to question50.
     * RandPick names key arrays by simple name in its initializer, and Java forbids such a forward
     * reference to a static field, so any key array meant for RandPick must be declared above it.
     * RandPick holds references to those arrays, not copies, so later writes to their elements
     * show through it.
     */
    public static int QP_COUNT_COMP5 = 10;   //  number of qPapers under this section
    public static String[] QTitle_COMP5 = {"CompQuiz-41", "CompQuiz-42", "CompQuiz-43",
            "CompQuiz-44","CompQuiz-45", "CompQuiz-46","CompQuiz-47",
            "CompQuiz-48","CompQuiz-49", "CompQuiz-50"};
    public static String[] resQP_COMP5 = {"question41",  "question42", "question43",
            "question44",  "question45", "question46","question47",
            "question48", "question49", "question50" };
    /**
     * Ten counts of "20" give 200 questions. RandPick's rows differ in length, from four keys in
     * resQP_ST_TRADE to twenty in resQP_LATEST, so an inner index must be bounded by the chosen
     * row's own length.
     */
    public static String[] qCount_COMP5 = {"20", "20","20","20","20","20","20",
            "20","20","20"};
    //------------------------------------------------------------------------------------------------




    // Array to pick Random resURL
    public static String[][] RandPick  = {
            resQP_LATEST,  resQP_MOCK, resQP_MOCK, resQP_MOCK, resQP_MOCK,
            resQP_MOCK, resQP_2021, resQP_2018, resQP_2016, resQP_ST_AGRI,
            resQP_ST_TRADE, resQP_ST_CUST, resQP_ST_IND, resQP_ST_CASTE,
            resQP_LATEST, resQP_LATEST, resQP_LATEST, resQP_PHY2, resQP_CHE2,
            resQP_BOT2, resQP_ZOO2, resQP_HUMAN, resQP_ENG3, resQP_GKG2,
            resQP_GKG3, resQP_GKH3, resQP_GKH4, resQP_IP2, resQP_IP3,
            resQP_IP1, resQP_MAT_APT, resQP_MAT_BT,
            resQP_MAT_PROFIT, resQP_MAT_QT1, resQP_MAT_TIME, resQP_COMP4,
            resQP_LOGICAL, resQP_ANAL };




}
