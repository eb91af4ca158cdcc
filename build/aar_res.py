# Unpacks the AARs, rewrites their res/ for Debian's aapt (v1, API 29), runs aapt, writes Robolectric's test_config.
import os, re, shutil, subprocess, sys, zipfile
target = os.path.abspath(sys.argv[1]); J = os.path.join
FW = '/usr/share/android-framework-res/framework-res.apk'
APK = J(target, 'resources.apk')
libs = []
for sub, out in (('aar', 'classes'), ('aar-test', 'test-classes')):
    for f in sorted(x for x in os.listdir(J(target, sub)) if x.endswith('.aar')) if os.path.isdir(J(target, sub)) else []:
        d = J(target, 'aar', f[:-4])
        libs.append(d)
        if os.path.isdir(d) and os.path.getmtime(d) >= os.path.getmtime(J(target, sub, f)):
            continue
        shutil.rmtree(d, ignore_errors=True)
        zipfile.ZipFile(J(target, sub, f)).extractall(d)
        jars = ['classes.jar'] + ['libs/' + x for x in os.listdir(J(d, 'libs'))] if os.path.isdir(J(d, 'libs')) else ['classes.jar']
        for j in jars:
            if os.path.exists(J(d, j)):
                zipfile.ZipFile(J(d, j)).extractall(J(target, out))
        os.utime(d)

config_dir = J(target, 'test-classes', 'com', 'android', 'tools')
os.makedirs(config_dir, exist_ok=True)
with open(J(config_dir, 'test_config.properties'), 'w') as o:
    o.write(f'android_resource_apk={APK}\nandroid_merged_manifest={os.path.abspath("src/main/AndroidManifest.xml")}\nandroid_custom_package=org.linphone\n')
inputs = [J(a, b) for a, ds, fs in os.walk('src/main/res') for b in ds + fs] + ['src/main', 'src/main/res', 'src/main/AndroidManifest.xml', __file__] + libs
if os.path.exists(APK) and os.path.getmtime(APK) > max(os.path.getmtime(p) for p in inputs if os.path.exists(p)):
    sys.exit()
fw_attrs = set(re.findall(r'android:attr/(\w+):', subprocess.run(['aapt', 'dump', 'resources', FW], capture_output=True, text=True, check=True).stdout))

def keep(folder):
    for q in folder.split('-')[1:]:
        if re.fullmatch(r'[a-z]{2}|r[A-Z]{2}|b\+.*', q) or (q[0] == 'v' and q[1:].isdigit() and int(q[1:]) > 29):
            return False
    return True

def styleable(m):
    seen = set()
    def one(a):
        n = a.group(1)
        if n in seen:
            return ''
        seen.add(n)
        if not n.startswith('android:'):
            return a.group(0)
        a = re.sub(r'\s+format="[^"]*"', '', a.group(0))
        return a if n[8:] in fw_attrs else a.replace(f'"{n}"', f'"android_{n[8:]}" format="float"')
    return re.sub(r'<attr\s[^>]*?name="([^"]+)"[^>]*?(?:/>|>.*?</attr>)', one, m.group(0), flags=re.S)

def drop(m):
    return m.group(0) if m.group(1) in fw_attrs else ''

files = [(d, r, f) for d in libs if os.path.isdir(J(d, 'res')) for r in os.listdir(J(d, 'res')) if keep(r) for f in os.listdir(J(d, 'res', r))]
text = {x: open(J(x[0], 'res', x[1], x[2]), encoding='utf-8').read() if x[2].endswith('.xml') else None for x in files}
macros = dict(m for t in text.values() if t for m in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', t))
shutil.rmtree(J(target, 'aar-res'), ignore_errors=True)
for (d, r, f), t in text.items():
    o = J(target, 'aar-res', os.path.basename(d), r)
    os.makedirs(o, exist_ok=True)
    if t is None:
        shutil.copyfile(J(d, 'res', r, f), J(o, f))
        continue
    for _ in range(3):
        t = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)], t)
    t = re.sub(r'<macro [^>]*>[^<]*</macro>', '', t)
    t = re.sub(r'<id (name="[^"]+")\s*/>', r'<item type="id" \1/>', t)
    t = re.sub(r'<dimen (name="[^"]+")>([^<]*%)</dimen>', r'<item type="dimen" format="fraction" \1>\2</item>', t)
    t = re.sub(r'<declare-styleable.*?</declare-styleable>', styleable, t, flags=re.S)
    t = re.sub(r'<item name="android:(\w+)"[^>]*>[^<]*</item>', drop, t)
    t = re.sub(r'\s+android:(\w+)="[^"]*"', drop, t)
    if r.startswith('layout'):
        t = t.replace('"@id/', '"@+id/')
    with open(J(o, f), 'w', encoding='utf-8') as w:
        w.write(t)

packages = [re.search(r'package="([^"]+)"', open(J(d, 'AndroidManifest.xml')).read()).group(1) for d in libs]
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res']
cmd += [x for d in libs if os.path.isdir(J(target, 'aar-res', os.path.basename(d))) for x in ('-S', J(target, 'aar-res', os.path.basename(d)))]
os.makedirs(J(target, 'generated-sources', 'r'), exist_ok=True)
cmd += ['-I', FW, '-J', J(target, 'generated-sources', 'r'), '--extra-packages', ':'.join(packages), '-F', APK]
subprocess.run(cmd, check=True)
