/*
 * Declares every column-backed property of a proposal: audit and group scope fields from
 * StagedAuditedModel and GroupedModel, links to a citizen, category and call held as plain IDs, a
 * status code with its text, a publish flag, two counters, and four localized texts. Each
 * localized text has a family of overloads: the raw stored value, one translation by Locale or
 * language ID, a Locale map, and a current-language pair. getAvailableLanguageIds,
 * getDefaultLanguageId and prepareLocalizedFieldsForImport act on those texts across languages.
 */
package as.asac.participation.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.LocaleException;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.GroupedModel;
import com.liferay.portal.kernel.model.LocalizedModel;
import com.liferay.portal.kernel.model.ShardedModel;
import com.liferay.portal.kernel.model.StagedAuditedModel;

import java.util.Date;
import java.util.Locale;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * LocalizedModel is extended here, which is why this model carries the language methods near the
 * end of the file.
 */
@ProviderType
public interface ProposalModel
	extends BaseModel<Proposal>, GroupedModel, LocalizedModel, ShardedModel,
			StagedAuditedModel {

	/**
	 * The long primary key is the proposalId column, the only column that ProposalTable flags as
	 * primary.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	/**
	 * AutoEscape marks string getters whose values Liferay escapes for HTML output when the model
	 * is accessed through its escaped form.
	 */
	@AutoEscape
	public String getUuid();

	public void setUuid(String uuid);

	public long getProposalId();

	public void setProposalId(long proposalId);

	@Override
	public long getGroupId();

	@Override
	public void setGroupId(long groupId);

	@Override
	public long getCompanyId();

	@Override
	public void setCompanyId(long companyId);

	@Override
	public long getUserId();

	@Override
	public void setUserId(long userId);

	/**
	 * ProposalTable has no userUuid column, so this value is not stored in the proposal row.
	 */
	@Override
	public String getUserUuid();

	@Override
	public void setUserUuid(String userUuid);

	@AutoEscape
	public String getUserName();

	public void setUserName(String userName);

	public Date getCreateDate();

	public void setCreateDate(Date createDate);

	public Date getModifiedDate();

	public void setModifiedDate(Date modifiedDate);

	/**
	 * The citizen, category and call are referenced only by long IDs, and the table declares no
	 * link that keeps these IDs valid.
	 */
	public long getCitizenId();

	public void setCitizenId(long citizenId);

	public long getCategoryId();

	public void setCategoryId(long categoryId);

	public long getCallId();

	public void setCallId(long callId);

	/**
	 * status is a bare int code and statusText a separate string, so nothing here keeps the two in
	 * step.
	 */
	public int getStatus();

	public void setStatus(int status);

	@AutoEscape
	public String getStatusText();

	public void setStatusText(String statusText);

	/**
	 * The boolean is exposed through both get and is forms, so either naming convention can read
	 * it.
	 */
	public boolean getPublished();

	public boolean isPublished();

	public void setPublished(boolean published);

	/**
	 * The no-argument getter and setter work on the whole stored value of the single title column.
	 * The Locale and languageId overloads read or write one translation inside that value, so
	 * every translation shares one VARCHAR column.
	 */
	public String getTitle();

	@AutoEscape
	public String getTitle(Locale locale);

	/**
	 * useDefault chooses whether a missing translation falls back to the default language instead
	 * of coming back empty.
	 */
	@AutoEscape
	public String getTitle(Locale locale, boolean useDefault);

	@AutoEscape
	public String getTitle(String languageId);

	@AutoEscape
	public String getTitle(String languageId, boolean useDefault);

	/**
	 * These report the language set through setTitleCurrentLanguageId and the title in that
	 * language.
	 */
	@AutoEscape
	public String getTitleCurrentLanguageId();

	@AutoEscape
	public String getTitleCurrentValue();

	public Map<Locale, String> getTitleMap();

	public void setTitle(String title);

	public void setTitle(String title, Locale locale);

	public void setTitle(String title, Locale locale, Locale defaultLocale);

	public void setTitleCurrentLanguageId(String languageId);

	public void setTitleMap(Map<Locale, String> titleMap);

	/**
	 * The defaultLocale argument names which entry of the map becomes the default translation.
	 */
	public void setTitleMap(
		Map<Locale, String> titleMap, Locale defaultLocale);

	/**
	 * Follows the same overload pattern as title, but the description column is a CLOB, so long
	 * texts fit.
	 */
	public String getDescription();

	@AutoEscape
	public String getDescription(Locale locale);

	@AutoEscape
	public String getDescription(Locale locale, boolean useDefault);

	@AutoEscape
	public String getDescription(String languageId);

	@AutoEscape
	public String getDescription(String languageId, boolean useDefault);

	@AutoEscape
	public String getDescriptionCurrentLanguageId();

	@AutoEscape
	public String getDescriptionCurrentValue();

	public Map<Locale, String> getDescriptionMap();

	public void setDescription(String description);

	public void setDescription(String description, Locale locale);

	public void setDescription(
		String description, Locale locale, Locale defaultLocale);

	public void setDescriptionCurrentLanguageId(String languageId);

	public void setDescriptionMap(Map<Locale, String> descriptionMap);

	public void setDescriptionMap(
		Map<Locale, String> descriptionMap, Locale defaultLocale);

	/**
	 * Location is not localized: there is a single getter and setter and no map.
	 */
	@AutoEscape
	public String getLocation();

	public void setLocation(String location);

	/**
	 * A second localized title, stored in its own VARCHAR column with the same overloads as title.
	 */
	public String getTechnicianTitle();

	@AutoEscape
	public String getTechnicianTitle(Locale locale);

	@AutoEscape
	public String getTechnicianTitle(Locale locale, boolean useDefault);

	@AutoEscape
	public String getTechnicianTitle(String languageId);

	@AutoEscape
	public String getTechnicianTitle(String languageId, boolean useDefault);

	@AutoEscape
	public String getTechnicianTitleCurrentLanguageId();

	@AutoEscape
	public String getTechnicianTitleCurrentValue();

	public Map<Locale, String> getTechnicianTitleMap();

	public void setTechnicianTitle(String technicianTitle);

	public void setTechnicianTitle(String technicianTitle, Locale locale);

	public void setTechnicianTitle(
		String technicianTitle, Locale locale, Locale defaultLocale);

	public void setTechnicianTitleCurrentLanguageId(String languageId);

	public void setTechnicianTitleMap(Map<Locale, String> technicianTitleMap);

	public void setTechnicianTitleMap(
		Map<Locale, String> technicianTitleMap, Locale defaultLocale);

	/**
	 * Localized like description and stored in a CLOB column.
	 */
	public String getTechnicianDescription();

	@AutoEscape
	public String getTechnicianDescription(Locale locale);

	@AutoEscape
	public String getTechnicianDescription(Locale locale, boolean useDefault);

	@AutoEscape
	public String getTechnicianDescription(String languageId);

	@AutoEscape
	public String getTechnicianDescription(
		String languageId, boolean useDefault);

	@AutoEscape
	public String getTechnicianDescriptionCurrentLanguageId();

	@AutoEscape
	public String getTechnicianDescriptionCurrentValue();

	public Map<Locale, String> getTechnicianDescriptionMap();

	public void setTechnicianDescription(String technicianDescription);

	public void setTechnicianDescription(
		String technicianDescription, Locale locale);

	public void setTechnicianDescription(
		String technicianDescription, Locale locale, Locale defaultLocale);

	public void setTechnicianDescriptionCurrentLanguageId(String languageId);

	public void setTechnicianDescriptionMap(
		Map<Locale, String> technicianDescriptionMap);

	public void setTechnicianDescriptionMap(
		Map<Locale, String> technicianDescriptionMap, Locale defaultLocale);

	@AutoEscape
	public String getTechnicianImage();

	public void setTechnicianImage(String technicianImage);

	/**
	 * The amount is a String, so it is held as text and not as a number.
	 */
	@AutoEscape
	public String getTechnicianAmount();

	public void setTechnicianAmount(String technicianAmount);

	/**
	 * Both counters are int properties with no limit enforced here.
	 */
	public int getVoteCount();

	public void setVoteCount(int voteCount);

	public int getLikeCount();

	public void setLikeCount(int likeCount);

	/**
	 * Free-form settings text, stored in a CLOB column.
	 */
	@AutoEscape
	public String getTypeSettings();

	public void setTypeSettings(String typeSettings);

	/**
	 * From LocalizedModel, these list the languages present across the localized fields and name
	 * the default one.
	 */
	public String[] getAvailableLanguageIds();

	public String getDefaultLanguageId();

	/**
	 * The throws clause lets a locale problem during import surface as a LocaleException; the
	 * overload takes the locale that the imported data treats as default.
	 */
	public void prepareLocalizedFieldsForImport() throws LocaleException;

	public void prepareLocalizedFieldsForImport(Locale defaultImportLocale)
		throws LocaleException;

	/**
	 * Narrows the return type to Proposal.
	 */
	@Override
	public Proposal cloneWithOriginalValues();

	/**
	 * The default yields null unless an implementation overrides it.
	 */
	public default String toXmlString() {
		return null;
	}

}
