/*
 * Each localized field has the same family of methods: raw XML getters and setters, getters by
 * Locale or language ID, map getters and setters, and a current language ID that picks the
 * language for its current value. getAvailableLanguageIds and getDefaultLanguageId read across
 * these fields. The import methods use them to move every localized field onto one default locale.
 * The model also keeps a mutable list of asset category IDs and stored like and vote counts.
 */
package as.asac.participation.model.impl;

import as.asac.participation.model.Proposal;
import as.asac.participation.model.ProposalTable;
import as.asac.participation.service.ProposalLocalServiceUtil;

import com.liferay.portal.kernel.exception.LocaleException;
import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.kernel.util.LocalizationUtil;
import com.liferay.portal.kernel.util.Validator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * The model implementation of a citizen's proposal within a call. Its title, description,
 * technician title and technician description are each held as Liferay's localization XML, one
 * value per language.
 */
public class ProposalImpl
	extends BaseStagedParticipationModelImpl<Proposal> implements Proposal {

	public ProposalImpl() {
		super(ProposalTable.INSTANCE);
	}

	@Override
	public void addAssetCategoryId(long assetCategoryId) {
		// Appends to the list that getAssetCategoryIds hands out, without checking for duplicates.
		_assetCategoryIds.add(assetCategoryId);
	}

	@Override
	public List<Long> getAssetCategoryIds() {
		// Returns the held list itself, so changes made by the caller show up here;
		// setAssetCategoryIds replaces the whole list.
		return _assetCategoryIds;
	}

	/**
	 * Returns the languages that any of the localized fields has a value in.
	 */
	@Override
	public String[] getAvailableLanguageIds() {
		// A TreeSet sorts the IDs and drops duplicates. Example: a title in en_US and es_ES plus a
		// description in es_ES only give ["en_US", "es_ES"].
		Set<String> availableLanguageIds = new TreeSet<>();

		for (String xml :
				new String[] {
					_title, _description, _technicianTitle,
					_technicianDescription
				}) {

			Map<Locale, String> localizationMap =
				LocalizationUtil.getLocalizationMap(xml);

			for (Map.Entry<Locale, String> entry :
					localizationMap.entrySet()) {

				// A language listed with an empty value does not count as available.
				if (Validator.isNotNull(entry.getValue())) {
					availableLanguageIds.add(
						LocaleUtil.toLanguageId(entry.getKey()));
				}
			}
		}

		// Gives an empty array when no field has text in any language.
		return availableLanguageIds.toArray(new String[0]);
	}

	@Override
	public long getCallId() {
		return _callId;
	}

	@Override
	public long getCategoryId() {
		return _categoryId;
	}

	@Override
	public long getCitizenId() {
		return _citizenId;
	}

	/**
	 * Returns the default language of the title, or an empty string when the proposal has no
	 * title.
	 */
	@Override
	public String getDefaultLanguageId() {
		// Only the title decides the default language, so a proposal with a description but no
		// title still reports an empty string.
		if (_title == null) {
			return "";
		}

		// The site default is passed as the fallback for the title XML.
		return LocalizationUtil.getDefaultLanguageId(
			_title, LocaleUtil.getSiteDefault());
	}

	@Override
	public String getDescription() {
		return _description;
	}

	@Override
	public String getDescription(Locale locale) {
		// Converts the locale to its language ID and delegates, so the Locale and String forms
		// always agree.
		return getDescription(LocaleUtil.toLanguageId(locale));
	}

	@Override
	public String getDescription(Locale locale, boolean useDefault) {
		return getDescription(LocaleUtil.toLanguageId(locale), useDefault);
	}

	@Override
	public String getDescription(String languageId) {
		return LocalizationUtil.getLocalization(_description, languageId);
	}

	@Override
	public String getDescription(String languageId, boolean useDefault) {
		// With useDefault false, a language that has no value gives no text from the default
		// language; the one-argument forms above pass no such flag.
		return LocalizationUtil.getLocalization(
			_description, languageId, useDefault);
	}

	@Override
	public String getDescriptionCurrentLanguageId() {
		return _descriptionCurrentLanguageId;
	}

	@Override
	public String getDescriptionCurrentValue() {
		// Reads the description in the language last given to setDescriptionCurrentLanguageId,
		// turned into a locale by the inherited getLocale.
		return getDescription(getLocale(_descriptionCurrentLanguageId));
	}

	@Override
	public Map<Locale, String> getDescriptionMap() {
		// Each call parses the XML again; setDescriptionMap is the way to change the values.
		return LocalizationUtil.getLocalizationMap(_description);
	}

	@Override
	public int getLikeCount() {
		// Like and vote counts are stored values set through their setters; nothing here counts
		// likes or votes.
		return _likeCount;
	}

	@Override
	public String getLocation() {
		return _location;
	}

	@Override
	public Class<?> getModelClass() {
		return Proposal.class;
	}

	@Override
	public long getPrimaryKey() {
		return _proposalId;
	}

	@Override
	public long getProposalId() {
		return _proposalId;
	}

	@Override
	public boolean getPublished() {
		return _published;
	}

	@Override
	public int getStatus() {
		return _status;
	}

	@Override
	public String getStatusText() {
		return _statusText;
	}

	@Override
	public String getTechnicianAmount() {
		return _technicianAmount;
	}

	@Override
	public String getTechnicianDescription() {
		return _technicianDescription;
	}

	@Override
	public String getTechnicianDescription(Locale locale) {
		return getTechnicianDescription(LocaleUtil.toLanguageId(locale));
	}

	@Override
	public String getTechnicianDescription(Locale locale, boolean useDefault) {
		return getTechnicianDescription(
			LocaleUtil.toLanguageId(locale), useDefault);
	}

	@Override
	public String getTechnicianDescription(String languageId) {
		return LocalizationUtil.getLocalization(
			_technicianDescription, languageId);
	}

	@Override
	public String getTechnicianDescription(
		String languageId, boolean useDefault) {

		return LocalizationUtil.getLocalization(
			_technicianDescription, languageId, useDefault);
	}

	@Override
	public String getTechnicianDescriptionCurrentLanguageId() {
		return _technicianDescriptionCurrentLanguageId;
	}

	@Override
	public String getTechnicianDescriptionCurrentValue() {
		return getTechnicianDescription(
			getLocale(_technicianDescriptionCurrentLanguageId));
	}

	@Override
	public Map<Locale, String> getTechnicianDescriptionMap() {
		return LocalizationUtil.getLocalizationMap(_technicianDescription);
	}

	@Override
	public String getTechnicianImage() {
		return _technicianImage;
	}

	@Override
	public String getTechnicianTitle() {
		return _technicianTitle;
	}

	@Override
	public String getTechnicianTitle(Locale locale) {
		return getTechnicianTitle(LocaleUtil.toLanguageId(locale));
	}

	@Override
	public String getTechnicianTitle(Locale locale, boolean useDefault) {
		return getTechnicianTitle(LocaleUtil.toLanguageId(locale), useDefault);
	}

	@Override
	public String getTechnicianTitle(String languageId) {
		return LocalizationUtil.getLocalization(_technicianTitle, languageId);
	}

	@Override
	public String getTechnicianTitle(String languageId, boolean useDefault) {
		return LocalizationUtil.getLocalization(
			_technicianTitle, languageId, useDefault);
	}

	@Override
	public String getTechnicianTitleCurrentLanguageId() {
		return _technicianTitleCurrentLanguageId;
	}

	@Override
	public String getTechnicianTitleCurrentValue() {
		return getTechnicianTitle(getLocale(_technicianTitleCurrentLanguageId));
	}

	@Override
	public Map<Locale, String> getTechnicianTitleMap() {
		return LocalizationUtil.getLocalizationMap(_technicianTitle);
	}

	@Override
	public String getTitle() {
		return _title;
	}

	@Override
	public String getTitle(Locale locale) {
		return getTitle(LocaleUtil.toLanguageId(locale));
	}

	@Override
	public String getTitle(Locale locale, boolean useDefault) {
		return getTitle(LocaleUtil.toLanguageId(locale), useDefault);
	}

	@Override
	public String getTitle(String languageId) {
		return LocalizationUtil.getLocalization(_title, languageId);
	}

	@Override
	public String getTitle(String languageId, boolean useDefault) {
		return LocalizationUtil.getLocalization(_title, languageId, useDefault);
	}

	@Override
	public String getTitleCurrentLanguageId() {
		return _titleCurrentLanguageId;
	}

	@Override
	public String getTitleCurrentValue() {
		return getTitle(getLocale(_titleCurrentLanguageId));
	}

	@Override
	public Map<Locale, String> getTitleMap() {
		return LocalizationUtil.getLocalizationMap(_title);
	}

	@Override
	public String getTypeSettings() {
		return _typeSettings;
	}

	@Override
	public int getVoteCount() {
		return _voteCount;
	}

	@Override
	public boolean isPublished() {
		return _published;
	}

	@Override
	public void persist() {
		if (isNew()) {
			// The new flag chooses between adding and updating through the proposal service.
			ProposalLocalServiceUtil.addProposal(this);
		}
		else {
			ProposalLocalServiceUtil.updateProposal(this);
		}
	}

	/**
	 * Settles the default language for an import: the proposal's own, or the site default where
	 * the portal does not offer the proposal's own.
	 */
	@Override
	public void prepareLocalizedFieldsForImport() throws LocaleException {
		// The default locale passed in is the title's, and the available locales are the sorted
		// union over all four fields.
		prepareLocalizedFieldsForImport(
			LocalizationUtil.getDefaultImportLocale(
				Proposal.class.getName(), getPrimaryKey(),
				LocaleUtil.fromLanguageId(getDefaultLanguageId()),
				LocaleUtil.fromLanguageIds(getAvailableLanguageIds())));
	}

	/**
	 * Makes the locale the default language of every localized field, giving a field with no text
	 * in it the text of the proposal's current default language. A proposal with no title has no
	 * default language; the first language it has text in stands in for it.
	 */
	@Override
	public void prepareLocalizedFieldsForImport(Locale defaultImportLocale)
		throws LocaleException {

		// Both are read once, before any setter runs, because setTitle below rewrites the title
		// XML and with it the title's default language.
		String defaultLanguageId = getDefaultLanguageId();
		String[] availableLanguageIds = getAvailableLanguageIds();

		// Example: with no title and available ["en_US", "es_ES"], "en_US" stands in; with nothing
		// available the ID stays empty.
		if (Validator.isNull(defaultLanguageId) &&
			(availableLanguageIds.length > 0)) {

			defaultLanguageId = availableLanguageIds[0];
		}

		// Each field gets its text in the import locale, or else the default language's text, and
		// is stored with the import locale as both its language and the new default. Example:
		// import locale es_ES and a title holding only "Park" in en_US, the default, give "Park"
		// stored under es_ES. A field with no text in either language has its es_ES entry removed.
		setTitle(
			_getImportValue(_title, defaultLanguageId, defaultImportLocale),
			defaultImportLocale, defaultImportLocale);
		setDescription(
			_getImportValue(
				_description, defaultLanguageId, defaultImportLocale),
			defaultImportLocale, defaultImportLocale);
		setTechnicianTitle(
			_getImportValue(
				_technicianTitle, defaultLanguageId, defaultImportLocale),
			defaultImportLocale, defaultImportLocale);
		setTechnicianDescription(
			_getImportValue(
				_technicianDescription, defaultLanguageId,
				defaultImportLocale),
			defaultImportLocale, defaultImportLocale);
	}

	@Override
	public void setAssetCategoryIds(List<Long> assetCategoryIds) {
		_assetCategoryIds = assetCategoryIds;
	}

	@Override
	public void setCallId(long callId) {
		_callId = callId;
	}

	@Override
	public void setCategoryId(long categoryId) {
		_categoryId = categoryId;
	}

	@Override
	public void setCitizenId(long citizenId) {
		_citizenId = citizenId;
	}

	@Override
	public void setDescription(String description) {
		// Replaces the whole XML string as given, without parsing it; the locale forms below edit
		// one language within it.
		_description = description;
	}

	@Override
	public void setDescription(String description, Locale locale) {
		// The site default serves as the XML's default language.
		setDescription(description, locale, LocaleUtil.getSiteDefault());
	}

	@Override
	public void setDescription(
		String description, Locale locale, Locale defaultLocale) {

		// The key "Description" names this field's entries in the XML; each localized field passes
		// its own key, as "Title" and "TechnicianTitle" do below.
		_description = _updateLocalization(
			_description, "Description", description, locale, defaultLocale);
	}

	@Override
	public void setDescriptionCurrentLanguageId(String languageId) {
		_descriptionCurrentLanguageId = languageId;
	}

	@Override
	public void setDescriptionMap(Map<Locale, String> descriptionMap) {
		setDescriptionMap(descriptionMap, LocaleUtil.getSiteDefault());
	}

	@Override
	public void setDescriptionMap(
		Map<Locale, String> descriptionMap, Locale defaultLocale) {

		_description = _updateLocalization(
			descriptionMap, _description, "Description", defaultLocale);
	}

	@Override
	public void setLikeCount(int likeCount) {
		_likeCount = likeCount;
	}

	@Override
	public void setLocation(String location) {
		_location = location;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// The proposal ID doubles as the long primary key.
		setProposalId(primaryKey);
	}

	@Override
	public void setProposalId(long proposalId) {
		_proposalId = proposalId;
	}

	@Override
	public void setPublished(boolean published) {
		_published = published;
	}

	@Override
	public void setStatus(int status) {
		// A plain int with no range check here; the status text is a separate stored string, not
		// derived from it.
		_status = status;
	}

	@Override
	public void setStatusText(String statusText) {
		_statusText = statusText;
	}

	@Override
	public void setTechnicianAmount(String technicianAmount) {
		_technicianAmount = technicianAmount;
	}

	@Override
	public void setTechnicianDescription(String technicianDescription) {
		_technicianDescription = technicianDescription;
	}

	@Override
	public void setTechnicianDescription(
		String technicianDescription, Locale locale) {

		setTechnicianDescription(
			technicianDescription, locale, LocaleUtil.getSiteDefault());
	}

	@Override
	public void setTechnicianDescription(
		String technicianDescription, Locale locale, Locale defaultLocale) {

		_technicianDescription = _updateLocalization(
			_technicianDescription, "TechnicianDescription",
			technicianDescription, locale, defaultLocale);
	}

	@Override
	public void setTechnicianDescriptionCurrentLanguageId(String languageId) {
		_technicianDescriptionCurrentLanguageId = languageId;
	}

	@Override
	public void setTechnicianDescriptionMap(
		Map<Locale, String> technicianDescriptionMap) {

		setTechnicianDescriptionMap(
			technicianDescriptionMap, LocaleUtil.getSiteDefault());
	}

	@Override
	public void setTechnicianDescriptionMap(
		Map<Locale, String> technicianDescriptionMap, Locale defaultLocale) {

		_technicianDescription = _updateLocalization(
			technicianDescriptionMap, _technicianDescription,
			"TechnicianDescription", defaultLocale);
	}

	@Override
	public void setTechnicianImage(String technicianImage) {
		_technicianImage = technicianImage;
	}

	@Override
	public void setTechnicianTitle(String technicianTitle) {
		_technicianTitle = technicianTitle;
	}

	@Override
	public void setTechnicianTitle(String technicianTitle, Locale locale) {
		setTechnicianTitle(
			technicianTitle, locale, LocaleUtil.getSiteDefault());
	}

	@Override
	public void setTechnicianTitle(
		String technicianTitle, Locale locale, Locale defaultLocale) {

		_technicianTitle = _updateLocalization(
			_technicianTitle, "TechnicianTitle", technicianTitle, locale,
			defaultLocale);
	}

	@Override
	public void setTechnicianTitleCurrentLanguageId(String languageId) {
		_technicianTitleCurrentLanguageId = languageId;
	}

	@Override
	public void setTechnicianTitleMap(Map<Locale, String> technicianTitleMap) {
		setTechnicianTitleMap(technicianTitleMap, LocaleUtil.getSiteDefault());
	}

	@Override
	public void setTechnicianTitleMap(
		Map<Locale, String> technicianTitleMap, Locale defaultLocale) {

		_technicianTitle = _updateLocalization(
			technicianTitleMap, _technicianTitle, "TechnicianTitle",
			defaultLocale);
	}

	@Override
	public void setTitle(String title) {
		_title = title;
	}

	@Override
	public void setTitle(String title, Locale locale) {
		setTitle(title, locale, LocaleUtil.getSiteDefault());
	}

	@Override
	public void setTitle(String title, Locale locale, Locale defaultLocale) {
		_title = _updateLocalization(
			_title, "Title", title, locale, defaultLocale);
	}

	@Override
	public void setTitleCurrentLanguageId(String languageId) {
		_titleCurrentLanguageId = languageId;
	}

	@Override
	public void setTitleMap(Map<Locale, String> titleMap) {
		setTitleMap(titleMap, LocaleUtil.getSiteDefault());
	}

	@Override
	public void setTitleMap(
		Map<Locale, String> titleMap, Locale defaultLocale) {

		_title = _updateLocalization(titleMap, _title, "Title", defaultLocale);
	}

	@Override
	public void setTypeSettings(String typeSettings) {
		_typeSettings = typeSettings;
	}

	@Override
	public void setVoteCount(int voteCount) {
		_voteCount = voteCount;
	}

	/**
	 * Returns the field's text in the import locale, or in the default language when it has none
	 * there.
	 */
	private String _getImportValue(
		String xml, String defaultLanguageId, Locale defaultImportLocale) {

		// With useDefault false the XML's own default language stays out, so the fallback below
		// uses the language chosen by the import instead.
		String value = LocalizationUtil.getLocalization(
			xml, LocaleUtil.toLanguageId(defaultImportLocale), false);

		if (Validator.isNull(value)) {
			// An empty result from here leads the caller's setter to remove the import locale's
			// entry.
			return LocalizationUtil.getLocalization(xml, defaultLanguageId);
		}

		return value;
	}

	/**
	 * Returns the localization XML with the map's values; a language missing from the map loses
	 * its value. A <code>null</code> map changes nothing.
	 */
	private String _updateLocalization(
		Map<Locale, String> localizationMap, String xml, String key,
		Locale defaultLocale) {

		if (localizationMap == null) {
			return xml;
		}

		// The default locale is turned into a language ID, the form LocalizationUtil takes.
		return LocalizationUtil.updateLocalization(
			localizationMap, xml, key, LocaleUtil.toLanguageId(defaultLocale));
	}

	/**
	 * Returns the localization XML with the value in the locale, or without a value in the locale
	 * when the value is empty.
	 */
	private String _updateLocalization(
		String xml, String key, String value, Locale locale,
		Locale defaultLocale) {

		String languageId = LocaleUtil.toLanguageId(locale);

		// Example: setTitle("", es_ES) removes the es_ES title rather than storing an empty one.
		if (Validator.isNull(value)) {
			return LocalizationUtil.removeLocalization(xml, key, languageId);
		}

		return LocalizationUtil.updateLocalization(
			xml, key, value, languageId,
			LocaleUtil.toLanguageId(defaultLocale));
	}

	/**
	 * Starts as an empty ArrayList, so addAssetCategoryId works before any setter call.
	 */
	private List<Long> _assetCategoryIds = new ArrayList<>();
	private long _callId;
	private long _categoryId;
	private long _citizenId;
	private String _description;
	/**
	 * The current language ID fields only pick the language for the matching current-value getter;
	 * they are not part of the localization XML.
	 */
	private String _descriptionCurrentLanguageId;
	private int _likeCount;
	private String _location;
	private long _proposalId;
	private boolean _published;
	private int _status;
	private String _statusText;
	private String _technicianAmount;
	private String _technicianDescription;
	private String _technicianDescriptionCurrentLanguageId;
	private String _technicianImage;
	private String _technicianTitle;
	private String _technicianTitleCurrentLanguageId;
	private String _title;
	private String _titleCurrentLanguageId;
	private String _typeSettings;
	private int _voteCount;

}
