#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

Maven cannot put an .aar on a classpath, and Debian's aapt (AAPT1, framework API 29) is the only
resource compiler here. This script:
  1. unpacks every AAR that maven-dependency-plugin copied to target/aar/{main,test}: classes.jar
     and libs/*.jar go into target/classes or target/test-classes;
  2. copies each library's res/ into target/aar-res, rewritten so that AAPT1 accepts it;
  3. runs one `aapt package` over the app's and the libraries' resources, which writes every R
     class (the app's R packages and each library's) with the same ids, and the resource apk;
  4. writes com/android/tools/test_config.properties, through which Robolectric finds the apk.
usage: android.py TARGET_DIR FRAMEWORK_RES_APK
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile
import xml.etree.ElementTree as ET

TARGET = os.path.abspath(sys.argv[1])
FRAMEWORK = sys.argv[2]
BASE = os.path.dirname(TARGET)
MAIN = os.path.join(BASE, 'src', 'main')
MANIFEST = os.path.join(MAIN, 'AndroidManifest.xml')
ANDROID = '{http://schemas.android.com/apk/res/android}'
# R packages that the app's sources import; each gets an R class with the app's ids.
APP_R_PACKAGES = ['com.p.a_b.common', 'com.app.weather.common', 'com.p.weather.common',
                  'com.p.app.common', 'com.app.forecast.common', 'com.ralrobex.setting',
                  'com.ralrobex.smalltoolslibrary', 'com.wdc.cangbaiweather']


def framework_names():
    """Names of the resources that framework-res.apk (API 29) defines, as 'type/name'."""
    out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True,
                         text=True, check=True).stdout
    return set(re.findall(r' android:([a-z\-]+/[A-Za-z0-9_.]+):', out))


def unpack(aar, classes_dir, unpacked):
    name = os.path.splitext(os.path.basename(aar))[0]
    dest = os.path.join(unpacked, name)
    stamp = os.path.join(classes_dir, '.aar', name)
    if not os.path.exists(dest):
        with zipfile.ZipFile(aar) as z:
            z.extractall(dest)
    if not os.path.exists(stamp):
        for jar in [os.path.join(dest, 'classes.jar')] + glob.glob(os.path.join(dest, 'libs', '*.jar')):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes_dir)
        os.makedirs(os.path.dirname(stamp), exist_ok=True)
        open(stamp, 'w').close()
    return name, dest


class ResRewriter:
    """Rewrites one library's res/ folder into a form that AAPT1 with API 29 accepts."""

    def __init__(self, known):
        self.known = known
        self.ids = set()
        self.local_attrs = {}

    def unknown_ref(self, value):
        for kind, name in re.findall(r'[@?]android:(?:(\w+)/)?([A-Za-z0-9_.]+)', value or ''):
            if (kind or 'attr') + '/' + name not in self.known:
                return True
        return False

    def unknown_attr(self, qname):
        return qname.startswith(ANDROID) and 'attr/' + qname[len(ANDROID):] not in self.known

    def collect_macros(self, src):
        macros = {}
        for f in glob.glob(os.path.join(src, 'values*', '*.xml')):
            for m in ET.parse(f).getroot().iter('macro'):
                macros[m.get('name')] = (m.text or '').strip()
        return macros

    def rewrite(self, src, dest):
        macros = self.collect_macros(src)
        for folder in sorted(os.listdir(src)):
            version = re.search(r'-v(\d+)', folder)
            if version and int(version.group(1)) > 29:
                continue
            for f in sorted(glob.glob(os.path.join(src, folder, '*'))):
                out = os.path.join(dest, folder, os.path.basename(f))
                os.makedirs(os.path.dirname(out), exist_ok=True)
                if not f.endswith('.xml'):
                    shutil.copy(f, out)
                    continue
                text = open(f, encoding='utf-8').read()
                for name, value in macros.items():
                    text = text.replace('@macro/' + name, value)
                self.ids.update(re.findall(r'@\+?id/([A-Za-z0-9_]+)', text))
                root = ET.fromstring(text.encode('utf-8'))
                if folder.startswith('values'):
                    self.values(root)
                else:
                    self.element(root)
                ET.register_namespace('android', ANDROID[1:-1])
                ET.register_namespace('app', 'http://schemas.android.com/apk/res-auto')
                ET.register_namespace('tools', 'http://schemas.android.com/tools')
                ET.register_namespace('aapt', 'http://schemas.android.com/aapt')
                ET.ElementTree(root).write(out, encoding='utf-8', xml_declaration=True)

    def element(self, el):
        for key in list(el.attrib):
            if self.unknown_attr(key) or self.unknown_ref(el.attrib[key]):
                del el.attrib[key]
        for child in list(el):
            if self.unknown_ref(child.get('name', '')) or (child.tag == 'item' and self.unknown_ref(child.text)):
                el.remove(child)
            else:
                self.element(child)

    def values(self, root):
        for child in list(root):
            tag, name = child.tag, child.get('name', '')
            if tag == 'macro':
                root.remove(child)
            elif tag == 'id':
                child.tag = 'item'
                child.set('type', 'id')
            elif tag == 'dimen' and (child.text or '').strip().endswith('%'):
                child.tag = 'item'
                child.set('type', 'dimen')
                child.set('format', 'fraction')
            elif tag == 'declare-styleable':
                seen = set()
                for attr in list(child):
                    attr_name = attr.get('name', '')
                    if attr_name in seen:
                        child.remove(attr)
                        continue
                    seen.add(attr_name)
                    if attr_name.startswith('android:'):
                        if 'attr/' + attr_name[8:] in self.known:
                            attr.attrib.pop('format', None)
                            for sub in list(attr):
                                attr.remove(sub)
                        else:
                            # Keeps the styleable's R field (e.g. ColorStateListItem_android_lStar).
                            self.local_attrs['android_' + attr_name[8:]] = attr.get('format', 'float')
                            attr.attrib.clear()
                            attr.set('name', 'android_' + attr_name[8:])
            elif tag == 'style':
                if self.unknown_ref(child.get('parent')):
                    del child.attrib['parent']
                for item in list(child):
                    if self.unknown_ref(item.get('name', '')) or self.unknown_ref(item.text):
                        child.remove(item)
            elif self.unknown_ref(child.text) or self.unknown_ref(name):
                root.remove(child)
            else:
                self.element(child)


def package_of(manifest):
    return ET.parse(manifest).getroot().get('package')


def main():
    known = framework_names()
    unpacked = os.path.join(TARGET, 'aar-unpacked')
    res_root = os.path.join(TARGET, 'aar-res')
    rewriter = ResRewriter(known)
    res_dirs, packages, seen = [], [], set()
    for scope, classes in (('main', 'classes'), ('test', 'test-classes')):
        for aar in sorted(glob.glob(os.path.join(TARGET, 'aar', scope, '*.aar'))):
            if os.path.basename(aar) in seen:
                continue
            seen.add(os.path.basename(aar))
            name, dest = unpack(aar, os.path.join(TARGET, classes), unpacked)
            if scope != 'main':
                continue
            manifest = os.path.join(dest, 'AndroidManifest.xml')
            if os.path.exists(manifest):
                packages.append(package_of(manifest))
            res = os.path.join(dest, 'res')
            if os.path.isdir(res) and os.listdir(res):
                out = os.path.join(res_root, name)
                shutil.rmtree(out, ignore_errors=True)
                rewriter.rewrite(res, out)
                res_dirs.append(out)
    ids = os.path.join(res_root, 'ids', 'values', 'ids.xml')
    os.makedirs(os.path.dirname(ids), exist_ok=True)
    with open(ids, 'w') as f:
        f.write('<resources>\n' + ''.join('  <item type="id" name="%s"/>\n' % i for i in sorted(rewriter.ids))
                + ''.join('  <attr name="%s" format="%s"/>\n' % a for a in sorted(rewriter.local_attrs.items()))
                + '</resources>\n')
    res_dirs.append(os.path.dirname(os.path.dirname(ids)))

    gen = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(TARGET, 'resources.ap_')
    app_package = package_of(MANIFEST)
    extra = [p for p in APP_R_PACKAGES + packages if p and p != app_package]
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', MANIFEST, '-I', FRAMEWORK, '-S', os.path.join(MAIN, 'res')]
    for d in res_dirs:
        cmd += ['-S', d]
    if os.path.isdir(os.path.join(MAIN, 'assets')):
        cmd += ['-A', os.path.join(MAIN, 'assets')]
    cmd += ['-J', gen, '-F', apk, '--extra-packages', ':'.join(dict.fromkeys(extra))]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode:
        sys.stderr.write(result.stderr)
        sys.exit(result.returncode)

    config = os.path.join(TARGET, 'generated-test-resources', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
                % (MANIFEST, apk, app_package))


if __name__ == '__main__':
    main()
